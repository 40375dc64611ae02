/*
 * Composable bodies for the account screen, chosen by variant in one j(composer, flags) entry
 * point. The default variant hands variant 2 to SurfaceHost.host, and variant 2 draws the
 * activity's own Content. Variant 1 passes titleContent and a wrapped variant 0 to F.u_2.b.
 * Variant 0 remembers an AccountMenuAction for the activity and passes it with navigationContent
 * to F.G0_2.g.
 */
package app.chat;

import com.jalroria.ui.AccountActivity;

import theme.SurfaceHost;

public final class AccountContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final AccountActivity activity;

    public AccountContent(AccountActivity accountActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = accountActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every case runs its body unless the flags masked with 11 equal 2 and z() is true, in
        // which case it calls N() instead. For example, flags 2 takes that path when z() holds,
        // while flags 3 (3 & 11 = 3) always draws.
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    composer.T(727982917);
                    AccountActivity accountActivity = this.activity;
                    boolean changed = composer.f(accountActivity);
                    Object obj3 = composer.I();
                    // A new action is built only when f(activity) returns true or the slot still
                    // holds J.l_2.a; otherwise the stored action is reused across passes.
                    if (changed || obj3 == J.l_2.a) {
                        obj3 = new AccountMenuAction(accountActivity, 0);
                        composer.c0(obj3);
                    }
                    I3.a_2 onClick = (I3.a_2) obj3;
                    composer.q(false);
                    F.G0_2.g(onClick, null, false, null, null, AccountSingletons.navigationContent, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return w3.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    F.u_2.b(AccountSingletons.titleContent, null, R.b_2.b(-1683475445, composer2, new AccountContent(this.activity, 0)), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    this.activity.Content(0, composer3);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    SurfaceHost.host(R.b_2.b(-1273074755, composer4, new AccountContent(this.activity, 2)), composer4, 6);
                } else {
                    composer4.N();
                }
                return w3.n_2.a;
        }
    }
}
