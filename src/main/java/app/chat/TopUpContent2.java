/*
 * Lays out the body of the balance top-up screen inside the padding it receives: an intro line,
 * four preset amount options in two rows of two, a card whose content comes from AgentsFetchTask,
 * a pay button, and a footer with a lock icon and a payment note. The state holders for the
 * selected plan, loading, error and button lock are captured at construction and handed to the
 * option handlers, the card and the button, so all of them read and write the same values. Each
 * layout node is opened by a fixed run of composer calls and closed by composer.q(true), so opens
 * and closes must stay paired when the layout changes.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.TopUpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopUpContent2 extends Lambda implements Function3 {
    /**
     * Passed to every amount option and to the pay button's handler.
     */
    public final TopUpActivity activity;
    public final J.c0_2 selectedPlan;
    public final J.c0_2 loadingState;
    public final J.c0_2 errorState;
    public final J.c0_2 enabledState;
    /**
     * Used only by the pay button's UiActionLambda.
     */
    public final X3.e_2 payAction;


    public TopUpContent2(J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, X3.e_2 payAction, TopUpActivity topUpActivity) {
        super(3);
        this.activity = topUpActivity;
        this.selectedPlan = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.enabledState = mutableState4;
        this.payAction = payAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.N_2 paddingValues = (r.N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the bits under mask 14 are unset, flags for paddingValues are added: 4 when
        // composer.f(paddingValues) is true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The whole body is replaced by composer.N() only when the flags masked with 91 equal 18
        // and composer.z() is true. Starting from 16, a true composer.f gives 20 and the body is
        // redrawn; a false one gives 18, which may skip.
        if ((changed & 91) != 18 || !composer.z()) {
            V.l_2 modifier = V.l_2.a;
            // paddingValues reaches the layout only through this modifier chain. The column also
            // receives the value 16 and the result of n.t_2.w(composer).
            V.o_2 columnModifier = n.t_2.z(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0f, 2), n.t_2.w(composer));
            r.d_2 arrangement = r.k_2.c;
            V.e_2 alignment = V.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(arrangement, alignment, composer, 0);
            // This run of steps repeats for every container below: read the key hash and local
            // map, materialize the modifier, then call composer.l(nodeFactory) when composer.O is
            // true or composer.f0() otherwise. After that, the policy, locals, key hash and
            // modifier are stored through J.d_2.Q and A.k_2.q.
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, columnModifier);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or composer.I() no longer equals
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                A.k_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            J.S0_2 typographyLocal = F.P2_2.a;
            D0.K_2 bodyStyle = ((F.O2_2) composer.k(typographyLocal)).k;
            long textColor = ((F.T_2) composer.k(F.V_2.a)).s;
            long fontSize = K2.b_2.z(13);
            V.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 14, 7);
            F.L2_2.b("Choose an amount to add to your balance.", textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3126, 0, 65520);
            // The options form a column built with r.h_2(10) holding two rows, each also built
            // with r.h_2(10) and holding two options, which gives a 2 by 2 grid.
            r.u_2 optionsPolicy = r.s_2.a(new r.h_2(10), alignment, composer, 6);
            int keyHash2 = composer.P;
            J.n0_2 localMap2 = composer.m();
            V.o_2 materialized2 = V.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, optionsPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap2);
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                A.k_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized2);
            r.U_2 firstRowPolicy = r.T_2.a(new r.h_2(10), V.b_2.n, composer, 6);
            int keyHash3 = composer.P;
            J.n0_2 localMap3 = composer.m();
            V.o_2 materialized3 = V.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, firstRowPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap3);
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(keyHash3))) {
                A.k_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized3);
            r.V_2 rowScope = r.V_2.a;
            // Option i shows PRESET_AMOUNTS[i] and counts as selected when selectedPlan's value
            // equals i. Indices 0 to 3 are read, so the array needs at least four entries, or this
            // throws ArrayIndexOutOfBoundsException.
            long[] amounts = TopUpActivity.PRESET_AMOUNTS;
            long amount0 = amounts[0];
            boolean selected0 = ((Number) this.selectedPlan.getValue()).intValue() == 0;
            // Each option's click handler is remembered across recompositions.
            composer.T(307490333);
            Object remembered0 = composer.I();
            J.W_2 empty = J.l_2.a;
            // A StateResetAction is created only when composer.I() returns the empty marker
            // J.l_2.a, then stored with composer.c0. Each option uses its own composer.T key, so
            // each keeps its own handler.
            if (remembered0 == empty) {
                // Options 0 to 3 use StateResetAction variants 2 to 5, each built over
                // selectedPlan, loadingState and errorState.
                remembered0 = new StateResetAction(this.selectedPlan, this.loadingState, this.errorState, 2);
                composer.c0(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            // Each composer.T is matched by composer.q(false) right after its handler is fetched,
            // unlike the composer.q(true) that ends a layout node.
            composer.q(false);
            // Every option receives rowScope.a(modifier, 1.0f, true), so the two options in a row
            // get identical settings.
            V.o_2 weight0 = rowScope.a(modifier, 1.0f, true);
            TopUpActivity.AmountOptionContent(this.activity, amount0, selected0, (I3.a_2) onSelect0, weight0, composer, 384);
            long amount1 = amounts[1];
            boolean selected1 = ((Number) this.selectedPlan.getValue()).intValue() == 1;
            composer.T(307490818);
            Object remembered1 = composer.I();
            if (remembered1 == empty) {
                remembered1 = new StateResetAction(this.selectedPlan, this.loadingState, this.errorState, 3);
                composer.c0(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.q(false);
            TopUpActivity.AmountOptionContent(this.activity, amount1, selected1, (I3.a_2) onSelect1, rowScope.a(modifier, 1.0f, true), composer, 384);
            // Ends the first row. The second row is opened next with the same policy arguments.
            composer.q(true);
            r.U_2 secondRowPolicy = r.T_2.a(new r.h_2(10), V.b_2.n, composer, 6);
            int keyHash4 = composer.P;
            J.n0_2 localMap4 = composer.m();
            V.o_2 materialized4 = V.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, secondRowPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap4);
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(keyHash4))) {
                A.k_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized4);
            long amount2 = amounts[2];
            boolean selected2 = ((Number) this.selectedPlan.getValue()).intValue() == 2;
            composer.T(307491404);
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                remembered2 = new StateResetAction(this.selectedPlan, this.loadingState, this.errorState, 4);
                composer.c0(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.q(false);
            TopUpActivity.AmountOptionContent(this.activity, amount2, selected2, (I3.a_2) onSelect2, rowScope.a(modifier, 1.0f, true), composer, 384);
            long amount3 = amounts[3];
            boolean selected3 = ((Number) this.selectedPlan.getValue()).intValue() == 3;
            composer.T(307491889);
            Object remembered3 = composer.I();
            if (remembered3 == empty) {
                remembered3 = new StateResetAction(this.selectedPlan, this.loadingState, this.errorState, 5);
                composer.c0(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.q(false);
            TopUpActivity.AmountOptionContent(this.activity, amount3, selected3, (I3.a_2) onSelect3, rowScope.a(modifier, 1.0f, true), composer, 384);
            // The two closes end the second row and then the options column, in that order.
            composer.q(true);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            w.d_2 cardShape = ((F.W1_2) composer.k(F.X1_2.a)).c;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card uses the full-width modifier and the shape from the X1_2 theme local. Its
            // content is AgentsFetchTask variant 4 over the loading, error and selected-plan
            // state, wrapped by R.b_2.b under a fixed key.
            F.E2.a(fillWidth, cardShape, 0L, 0L, 1, 0.0f, null, R.b_2.b(-54616350, composer, new AgentsFetchTask(this.loadingState, this.errorState, this.selectedPlan, 4)), composer, 12607494, 108);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            J.c0_2 mutableState = this.enabledState;
            // The button is enabled only while enabledState holds false, so setting that state to
            // true disables the pay button.
            boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
            r.O_2 buttonPadding = F.z_2.a;
            F.y_2 buttonColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
            // A click runs UiActionLambda with the loading, plan, error and lock states, payAction
            // and the activity. The label comes from ActionButtonContent variant 11 over the same
            // lock state.
            F.G0_2.b(new UiActionLambda(this.loadingState, this.selectedPlan, this.errorState, mutableState, this.payAction, this.activity), fillWidth, enabled, null, buttonColors, null, null, null, null, R.b_2.b(-331071369, composer, new ActionButtonContent(mutableState, 11)), composer, 805306416, 488);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            // The footer row is materialized with the full-width modifier rather than the plain
            // one used by the option containers.
            r.U_2 footerPolicy = r.T_2.a(r.k_2.e, V.b_2.o, composer, 54);
            int keyHash5 = composer.P;
            J.n0_2 localMap5 = composer.m();
            V.o_2 materialized5 = V.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, footerPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap5);
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(keyHash5))) {
                A.k_2.q(keyHash5, composer, keyHash5, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized5);
            // The lock icon is built once and then cached.
            i0.f_2 lockIcon = K2.b_2.b;
            // The cache is a static field, so every instance and every recomposition shares one
            // icon object, and the path below runs at most once while that field stays set.
            if (lockIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                canvas.Q_2 fill = new canvas.Q_2(c0.t_2.b);
                J.Q0_2 path = new J.Q0_2(1);
                path.h(18.0f, 8.0f);
                path.e(-1.0f);
                path.f(17.0f, 6.0f);
                path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.i(7.0f, 3.24f, 7.0f, 6.0f);
                path.l(2.0f);
                path.f(6.0f, 8.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(10.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(12.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(20.0f, 10.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(12.0f, 17.0f);
                path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.j(0.9f, -2.0f, 2.0f, -2.0f);
                path.j(2.0f, 0.9f, 2.0f, 2.0f);
                path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                path.a();
                path.h(15.1f, 8.0f);
                path.f(8.9f, 8.0f);
                path.f(8.9f, 6.0f);
                path.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.l(2.0f);
                path.a();
                i0.e_2.a(iconBuilder, path.a, fill);
                lockIcon = iconBuilder.b();
                K2.b_2.b = lockIcon;
            }
            long iconTint = ((F.T_2) composer.k(F.V_2.a)).s;
            F.B0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 12), iconTint, composer, 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            D0.K_2 captionStyle = ((F.O2_2) composer.k(typographyLocal)).l;
            F.L2_2.b("Payment processed by Stripe. We never see your card number.", null, ((F.T_2) composer.k(F.V_2.a)).s, K2.b_2.z(11), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65010);
            // Ends the footer row. The spacer and the final close that follow end the outer
            // column.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            composer.q(true);
        } else {
            // Reached only in the skip case described above.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
