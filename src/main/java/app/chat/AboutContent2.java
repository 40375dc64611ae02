/*
 * Builds three pieces of About-screen content, chosen by variant. Variants 0 and 1 each emit a
 * node whose modifier carries an AboutClickAction of the same variant, plus two text calls. The
 * default variant emits a node with two AboutActivity.ClickableRow calls separated by F.G0_2.f,
 * wired to AboutClickAction variants 2 and 3. Every branch repeats the same node-building
 * sequence, so a layout change in one branch usually needs the same change in the others.
 */
package app.chat;

import android.content.Context;

import com.jalroria.ui.AboutActivity;

public final class AboutContent2 extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final AboutActivity activity;
    public final Context context;

    public AboutContent2(AboutActivity aboutActivity, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.activity = aboutActivity;
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // The mask 11 keeps bits 0, 1 and 3 of the changed value. With changed = 2 the
                // test gives 2 and, if composer.z() is true, N() runs and the body is skipped.
                // With changed = 3 the test gives 3, so the body always runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return w3.n_2.a;
                }
                V.l_2 modifier = V.l_2.a;
                // The value 16 and the literal 14 are the two spacing arguments that layout.a_2.i
                // applies around the modifier holding the click action.
                float horizontalPadding = 16;
                V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new AboutClickAction(this.activity, this.context, 0), 7), horizontalPadding, 14);
                V.f_2 horizontal = V.b_2.o;
                r.U_2 measurePolicy = r.T_2.a(r.k_2.a, horizontal, composer, 48);
                int compositeKeyHash = composer.P;
                J.n0_2 slots = composer.m();
                V.o_2 modifier3 = V.a_2.d(composer, modifier2);
                u0.j_2.d.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.W();
                // Create the layout node on first composition, reuse it afterwards
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                J.d_2.Q(u0.i_2.d, composer, slots);
                u0.h_2 block = u0.i_2.f;
                // The key block reruns on first composition, or when the value stored in the slot
                // differs from compositeKeyHash read from composer.P. For example, a stored 5
                // against a current 7 triggers A.k_2.q.
                if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    A.k_2.q(compositeKeyHash, composer, compositeKeyHash, block);
                }
                J.d_2.Q(u0.i_2.c, composer, modifier3);
                r.V_2 scopeBox = r.V_2.a;
                long textColor = ((F.T_2) composer.k(F.V_2.a)).q;
                // K2.b_2.z turns the integer 15 into the long size passed to F.L2_2.b. The arrow
                // text below uses 22 in the same way.
                long textSize = K2.b_2.z(15);
                // Only this label receives scopeBox.a(modifier, 1.0f, true) as its modifier. The
                // arrow passes null there.
                F.L2_2.b("Read more on vendor.example", scopeBox.a(modifier, 1.0f, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                long arrowTextSize = K2.b_2.z(22);
                // The arrow takes its color from field s of the theme object, while the label uses
                // field q.
                F.L2_2.b("›", null, ((F.T_2) composer.k(F.V_2.a)).s, arrowTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
                return w3.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return w3.n_2.a;
                }
                V.l_2 modifier4 = V.l_2.a;
                float horizontalPadding2 = 16;
                // Same structure as variant 0, but the modifier carries AboutClickAction variant
                // 1, which starts the mail composer.
                V.o_2 modifier5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new AboutClickAction(this.activity, this.context, 1), 7), horizontalPadding2, 14);
                V.f_2 horizontal2 = V.b_2.o;
                r.U_2 measurePolicy2 = r.T_2.a(r.k_2.a, horizontal2, composer2, 48);
                int compositeKeyHash2 = composer2.P;
                J.n0_2 slots2 = composer2.m();
                V.o_2 modifier6 = V.a_2.d(composer2, modifier5);
                u0.j_2.d.getClass();
                u0.n_2 factory2 = u0.i_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.f0();
                }
                J.d_2.Q(u0.i_2.e, composer2, measurePolicy2);
                J.d_2.Q(u0.i_2.d, composer2, slots2);
                u0.h_2 block2 = u0.i_2.f;
                if (composer2.O || !J3.k_2.a(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                    A.k_2.q(compositeKeyHash2, composer2, compositeKeyHash2, block2);
                }
                J.d_2.Q(u0.i_2.c, composer2, modifier6);
                r.V_2 scopeBox2 = r.V_2.a;
                long textColor3 = ((F.T_2) composer2.k(F.V_2.a)).q;
                long textSize2 = K2.b_2.z(15);
                F.L2_2.b("Email", scopeBox2.a(modifier4, 1.0f, true), textColor3, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                long textSize3 = K2.b_2.z(14);
                // The address text uses a fixed color from canvas.J_2.d instead of a theme value
                // read through composer.k. It also passes 3462 rather than 3078 as its flags
                // argument.
                F.L2_2.b("contact@vendor.example", null, canvas.J_2.d(4287679225L), textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                composer2.q(true);
                return w3.n_2.a;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                    return w3.n_2.a;
                }
                V.l_2 modifier7 = V.l_2.a;
                // The default branch gets its measure policy from r.s_2.a with r.k_2.c and V.b_2.q
                // and flag 0, unlike the r.T_2.a call used by the other two branches.
                r.u_2 measurePolicy3 = r.s_2.a(r.k_2.c, V.b_2.q, composer3, 0);
                int compositeKeyHash3 = composer3.P;
                J.n0_2 slots3 = composer3.m();
                V.o_2 modifier8 = V.a_2.d(composer3, modifier7);
                u0.j_2.d.getClass();
                u0.n_2 factory3 = u0.i_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.l(factory3);
                } else {
                    composer3.f0();
                }
                J.d_2.Q(u0.i_2.e, composer3, measurePolicy3);
                J.d_2.Q(u0.i_2.d, composer3, slots3);
                u0.h_2 block3 = u0.i_2.f;
                if (composer3.O || !J3.k_2.a(composer3.I(), Integer.valueOf(compositeKeyHash3))) {
                    A.k_2.q(compositeKeyHash3, composer3, compositeKeyHash3, block3);
                }
                J.d_2.Q(u0.i_2.c, composer3, modifier8);
                // The first row is wired to AboutClickAction variant 2.
                AboutActivity.ClickableRow(this.activity, "Privacy Policy", new AboutClickAction(this.activity, this.context, 2), composer3, 6);
                float dividerPadding = 16;
                // a_2.j receives dividerPadding 16 and 0.0f, with 2 as its final int. F.G0_2.f
                // then gets that modifier, the value 1 and a fixed color.
                F.G0_2.f(androidx.compose.foundation.layout.a_2.j(modifier7, dividerPadding, 0.0f, 2), 1, canvas.J_2.d(4280953402L), composer3, 438, 0);
                // Variant 3 has no case of its own in AboutClickAction; it runs that class's
                // default branch.
                AboutActivity.ClickableRow(this.activity, "How to delete your account", new AboutClickAction(this.activity, this.context, 3), composer3, 6);
                composer3.q(true);
                return w3.n_2.a;
        }
    }
}
