package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

/**
 * The balance screen's first card (BalanceContent2 builds it with the states loadBalance fills):
 * a "Balance" heading over the amount of the last successful balance result, formatted by
 * BalanceActivity.formatUsd, a spinner while a load runs and no amount is known yet, and the load
 * error, when there is one, under them. id is the R8 merge id of the call; 1 is the only one built.
 */
public final class BalanceCardContent extends J3.l_2 implements I3.e_2 {
    public final BalanceActivity activity;
    public final J.c0_2 pending;
    public final J.c0_2 balance;
    public final J.c0_2 loadError;
    public final int id;

    public BalanceCardContent(BalanceActivity activity, J.c0_2 pending, J.c0_2 balance, J.c0_2 loadError, int id) {
        super(2);
        this.activity = activity;
        this.pending = pending;
        this.balance = balance;
        this.loadError = loadError;
        this.id = id;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return w3.n_2.a;
        }
        V.l_2 companion = V.l_2.a;
        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
        int keyHash = composer.P;
        J.n0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.d(composer, padded);
        u0.n_2 constructor = u0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        J.d_2.Q(u0.i_2.e, composer, columnPolicy);
        J.d_2.Q(u0.i_2.d, composer, localMap);
        if (composer.O || !J3.k_2.a(composer.I(), keyHash)) {
            A.k_2.q(keyHash, composer, keyHash, u0.i_2.f);
        }
        J.d_2.Q(u0.i_2.c, composer, materialized);
        F.T_2 colors = (F.T_2) composer.k(F.V_2.a);
        F.O2_2 typography = (F.O2_2) composer.k(F.P2_2.a);
        F.L2_2.b("Balance", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 65530);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
        ImClientBridge.LlmBalanceResult result = (ImClientBridge.LlmBalanceResult) this.balance.getValue();
        // The amount shows once a load succeeded; before that a load in progress shows a spinner.
        if (result != null && result.getErrorCode() == 0) {
            composer.T(-1270348001);
            String amount = BalanceActivity.formatUsd(Math.max(0L, result.getBalanceUsdMicro()));
            F.L2_2.b(amount, null, 0L, K2.b_2.z(32), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
            composer.q(false);
        } else if ((Boolean) this.pending.getValue()) {
            composer.T(-1270347422);
            F.K1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
        }
        String message = (String) this.loadError.getValue();
        composer.T(-1270346904);
        if (message != null) {
            F.L2_2.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 48, 0, 65528);
        }
        composer.q(false);
        composer.q(true);
        return w3.n_2.a;
    }
}
