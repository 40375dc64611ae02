/*
 * Builds the balance screen body as a three-argument callback that receives a box scope, the
 * composer and an int of change flags. Unless the skip check holds, it opens one layout node and
 * emits, in order: a card whose body is BalanceCardContent, a button whose click action is a
 * remembered BalanceNavigation, a card holding TopBarSingletons.usageNotes, and a card built by
 * RecentActivityContent. Spacers of 16, 20 and 24 separate them, and two labels come from
 * activity.renderLabel. The activity and the four state holders are captured at construction;
 * their values are read on each call.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.BalanceActivity;

public final class BalanceContent2 extends J3.l_2 implements I3.f_2 {
    public final BalanceActivity activity;
    public final J.c0_2 balance;
    public final J.c0_2 usage;
    public final J.c0_2 recent;
    public final J.c0_2 trend;

    public BalanceContent2(BalanceActivity activity, J.c0_2 balance, J.c0_2 usage, J.c0_2 recent, J.c0_2 trend) {
        super(3);
        this.activity = activity;
        this.balance = balance;
        this.usage = usage;
        this.recent = recent;
        this.trend = trend;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int intValue = ((Number) p3).intValue();
        J3.k_2.e(boxScope, "$this$PullToRefreshBox");
        // 81 keeps bits 0, 4 and 6 of the flags, and only the result 16 lets composer.N() replace
        // the body when composer.z() holds; for example, flags 16 give 16, while flags 17 give 17
        // and always emit.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            V.o_2 modifier = n.t_2.z(androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing, 0.0F, 2), n.t_2.w(composer));
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compoundKeyHash = composer.P;
            J.n0_2 currentLocals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // composer.W() opens the node, which is built through composer.l(constructor) when
            // composer.O is true and through composer.f0() otherwise. Every child below is emitted
            // before composer.q(true) at the end closes it.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, currentLocals);
            u0.h_2 setCompoundKeyHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compoundKeyHash)) {
                A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            J.S0_2 shapesLocal = F.X1_2.a;
            w.d_2 cardShape = ((F.W1_2) composer.k(shapesLocal)).c;
            float elevation = 1;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            BalanceActivity activity = this.activity;
            J.c0_2 balance = this.balance;
            J.c0_2 usage = this.usage;
            J.c0_2 recent = this.recent;
            // 108 sets bits 2, 3, 5 and 6, the arguments left at 0L, 0.0F and null. 12607494 puts
            // 3 in the three-bit slot of each constant argument: 6 for index 0, 24576 for index 4
            // and 12582912 for index 7.
            F.E2.a(fillMaxWidth, cardShape, 0L, 0L, elevation, 0.0F, null, R.b_2.b(509128342, composer, new BalanceCardContent(activity, balance, usage, recent, 1)), composer, 12607494, 108);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            int activityFlags = BalanceActivity.$stable;
            // The button is enabled only while the Boolean held in balance is false.
            boolean enabled = !(Boolean) balance.getValue();
            r.O_2 defaultPadding = F.z_2.a;
            F.y_2 buttonColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
            composer.T(-837897949);
            boolean changed = composer.f(activity);
            Object remembered = composer.I();
            // The click object is rebuilt only when composer.f(activity) reports a change or the
            // slot still holds the marker J.l_2.a. Otherwise the stored BalanceNavigation is
            // reused, and composer.T and composer.q(false) bracket this lookup.
            if (changed || remembered == J.l_2.a) {
                remembered = new BalanceNavigation(activity, 1);
                composer.c0(remembered);
            }
            I3.a_2 onClick = (I3.a_2) remembered;
            composer.q(false);
            F.G0_2.b(onClick, fillMaxWidth, enabled, null, buttonColors, null, null, null, null, TopBarSingletons.addCredit, composer, 805306416, 488);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
            activity.renderLabel("About Your Usage", composer, 6);
            F.E2.a(fillMaxWidth, ((F.W1_2) composer.k(shapesLocal)).c, 0L, 0L, elevation, 0.0F, null, TopBarSingletons.usageNotes, composer, 12607494, 108);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            activity.renderLabel("Recent Activity", composer, 6);
            w.d_2 recentShape = ((F.W1_2) composer.k(shapesLocal)).c;
            J.c0_2 trend = this.trend;
            F.E2.a(fillMaxWidth, recentShape, 0L, 0L, elevation, 0.0F, null, R.b_2.b(-842877730, composer, new RecentActivityContent(balance, trend, activity)), composer, 12607494, 108);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
