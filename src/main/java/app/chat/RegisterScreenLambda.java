/*
 * Draws the account-creation form as one column: two header texts, five full-width text fields, a
 * row of two more fields, the register button, an optional error line, an OR separator row, a
 * second action button and a clickable login link. Every field, both buttons and the link read
 * loadingState and are disabled while it holds true. Each field's change handler is an
 * ActivityStateSetter that is built once and then reused. Submission is handed to
 * RegisterOrBrowseTask and UiActionLambda, which receive the same state objects as the fields.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.RegisterActivity;

/**
 * Composable content of the register screen: title, input fields, the
 * register button, the error text, the alternative action and the link
 * back to the login screen.
 */
public final class RegisterScreenLambda extends J3.l_2 implements I3.e_2 {

    public final RegisterActivity activity;
    public final J.c0_2 nameState;
    public final J.c0_2 loadingState;
    public final J.c0_2 emailState;
    public final J.c0_2 phoneState;
    public final J.c0_2 passwordState;
    public final J.c0_2 passwordVisible;
    public final J.c0_2 confirmState;
    public final J.c0_2 confirmVisible;
    public final J.c0_2 nameErrorState;
    public final J.c0_2 emailErrorState;
    public final X3.e_2 scope;
    /**
     * The same state objects are handed on to RegisterOrBrowseTask and UiActionLambda. The fields
     * and those tasks therefore act on one set of values, not on copies.
     */
    public final J.c0_2 errorMessage;

    public RegisterScreenLambda(
            RegisterActivity activity,
            J.c0_2 nameState, J.c0_2 loadingState, J.c0_2 emailState, J.c0_2 phoneState,
            J.c0_2 passwordState, J.c0_2 passwordVisible, J.c0_2 confirmState, J.c0_2 confirmVisible,
            J.c0_2 nameErrorState, J.c0_2 emailErrorState, X3.e_2 scope, J.c0_2 errorMessage
    ) {
        super(2);
        this.activity = activity;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.confirmState = confirmState;
        this.confirmVisible = confirmVisible;
        this.nameErrorState = nameErrorState;
        this.emailErrorState = emailErrorState;
        this.scope = scope;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        J.p_2 it = (J.p_2) arg0;
        // The int argument is masked with 0xb; only a result of exactly 2 combined with z() being
        // true skips the body and calls N(). For example, flags 2 give 2 and can skip, while flags
        // 3 give 3 and always draw.
        if ((((Number) arg1).intValue() & 0xb) == 2 && it.z()) {
            it.N();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 paddingModifier = n.t_2.z(androidx.compose.foundation.layout.a_2.h(r.c_2.e(androidx.compose.foundation.layout.c_2.c),
                    32), n.t_2.w(it));
            V.e_2 horizontalAlign = V.b_2.r;
            r.u_2 colMeasurePolicy = r.s_2.a(r.k_2.e, horizontalAlign, it, 54);
            // The int from P, the map from m() and the modifier from V.a_2.d are read before W().
            // Afterwards they are written through the Q blocks. The row and the separator row
            // below repeat this exact sequence.
            int density2 = it.P;
            J.n0_2 currentCompositeKeyHash = it.m();
            V.o_2 composed = V.a_2.d(it, paddingModifier);
            u0.n_2 factory = u0.i_2.b;
            // The O flag alone decides whether l(factory) or f0() runs. The same u0.i_2.b factory
            // serves all three blocks in this method.
            it.W();
            if (it.O) {
                it.l(factory);
            } else {
                it.f0();
            }
            u0.h_2 block = u0.i_2.e;
            J.d_2.Q(block, it, colMeasurePolicy);
            u0.h_2 block2 = u0.i_2.d;
            J.d_2.Q(block2, it, currentCompositeKeyHash);
            u0.h_2 block3 = u0.i_2.f;
            // Block f is applied only when O is set or the value read from I() differs from the
            // int taken from P. Otherwise that step is skipped, while blocks e, d and c are always
            // applied.
            if (it.O || !J3.k_2.a(it.I(), density2)) {
                A.k_2.q(density2, it, density2, block3);
            }
            u0.h_2 block4 = u0.i_2.c;
            J.d_2.Q(block4, it, composed);
            long fontSize = K2.b_2.z(28);
            I0.k_2 titleWeight = I0.k_2.j;
            F.L2_2.b("Tidewell", null, canvas.J_2.d(4287679225L), fontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, it, 200070, 0, 131026);
            // height is shared: it sets the spacer under the title and also the top padding of the
            // password hint. Changing it moves both.
            float height = 2;
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, height));
            long j2 = K2.b_2.z(13);
            F.L2_2.b("Create your account", null, canvas.J_2.d(4284900966L), j2, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, it, 3462, 0, 131058);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, 24));
            int initialValue = RegisterActivity.$stable;
            J.c0_2 nameState = this.nameState;
            String nickname = (String) nameState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            J.c0_2 loadingState = this.loadingState;
            // Each field's enabled flag is the negation of loadingState, read fresh for every
            // field. While loading is true, all inputs stop accepting edits at the same time.
            boolean enabled = !(Boolean) loadingState.getValue();
            it.T(-261549401);
            Object state = it.I();
            J.W_2 empty = J.l_2.a;
            // A handler is created only when the slot read from I() equals the J.l_2.a sentinel.
            // Otherwise the stored object is cast and reused, so the setter survives later passes
            // without being rebuilt.
            if (state == empty) {
                // The second argument to ActivityStateSetter differs for every field (13 to 19
                // across the form), and each one is paired with the state that field displays.
                state = new ActivityStateSetter(nameState, 13);
                it.c0(state);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) state;
            it.q(false);
            F.D1_2.b(nickname, onValueChange, fillMaxWidth, enabled, false, null, ComposeStateKeys.stateKeyA,
                    ComposeStateKeys.stateKeyB, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, it, 14156208, 12582912, 0, 8257328);
            // gap (8) is the spacer between all consecutive fields and before the error line and
            // the second button. sectionGap (16) separates the larger groups.
            float gap = 8;
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
            J.c0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            boolean z = !(Boolean) loadingState.getValue();
            it.T(-261548949);
            Object state2 = it.I();
            if (state2 == empty) {
                state2 = new ActivityStateSetter(emailState, 14);
                it.c0(state2);
            }
            kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) state2;
            it.q(false);
            F.D1_2.b(email, onValueChange2, fillMaxWidth, z, false, null, ComposeStateKeys.stateKeyC,
                    ComposeStateKeys.stateKeyD, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, it, 14156208, 12582912, 0, 8257328);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
            J.c0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            boolean z2 = !(Boolean) loadingState.getValue();
            it.T(-261548463);
            Object state3 = it.I();
            if (state3 == empty) {
                state3 = new ActivityStateSetter(phoneState, 15);
                it.c0(state3);
            }
            kotlin.jvm.functions.Function1 onValueChange3 = (kotlin.jvm.functions.Function1) state3;
            it.q(false);
            F.D1_2.b(phone, onValueChange3, fillMaxWidth, z2, false, null, ComposeStateKeys.stateKeyE,
                    ComposeStateKeys.stateKeyF, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, it, 14156208, 12582912, 0, 8257328);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
            J.c0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            J.c0_2 passwordVisible = this.passwordVisible;
            boolean showPassword = (Boolean) passwordVisible.getValue();
            B.r_2 noTransformation = J0.G_2.e;
            // When passwordVisible holds true, the field gets J0.G_2.e. Otherwise it gets a new
            // J0.t_2 on every pass. The F.r1_2 content built from the same passwordVisible state
            // is passed in the same call, so both follow one flag.
            J0.H_2 passwordTransformation = showPassword ? noTransformation : new J0.t_2();
            boolean z3 = !(Boolean) loadingState.getValue();
            it.T(-261547995);
            Object state4 = it.I();
            if (state4 == empty) {
                state4 = new ActivityStateSetter(passwordState, 16);
                it.c0(state4);
            }
            kotlin.jvm.functions.Function1 onValueChange4 = (kotlin.jvm.functions.Function1) state4;
            it.q(false);
            F.D1_2.b(password, onValueChange4, fillMaxWidth, z3, false, null, ComposeStateKeys.stateKeyG,
                    ComposeStateKeys.stateKeyH, null, R.b_2.b(437532812, it, new F.r1_2(passwordVisible, 25)), null,
                    null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, it, 819462576,
                    12582912, 0, 8240432);
            long hintSize = K2.b_2.z(11);
            long hintColor = canvas.J_2.d(4283782485L);
            // The hint is inset with 4 on the left and height (2) on the top, so it lines up just
            // under the password field.
            F.L2_2.b("Must be at least 8 characters",
                    androidx.compose.foundation.layout.a_2.l(companion, 4, height, 0.0F, 0.0F, 12), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3510, 0, 131056);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
            J.c0_2 confirmState = this.confirmState;
            String confirm = (String) confirmState.getValue();
            J.c0_2 confirmVisible = this.confirmVisible;
            // The confirm field uses the same scheme as the password field but is driven by
            // confirmVisible. Each field can therefore be toggled independently.
            J0.H_2 confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation
                    : new J0.t_2();
            boolean z4 = !(Boolean) loadingState.getValue();
            it.T(-261546667);
            Object state5 = it.I();
            if (state5 == empty) {
                state5 = new ActivityStateSetter(confirmState, 17);
                it.c0(state5);
            }
            kotlin.jvm.functions.Function1 onValueChange5 = (kotlin.jvm.functions.Function1) state5;
            it.q(false);
            F.D1_2.b(confirm, onValueChange5, fillMaxWidth, z4, false, null, ComposeStateKeys.stateKeyI,
                    ComposeStateKeys.stateKeyJ, null, R.b_2.b(-1746743125, it, new F.r1_2(confirmVisible, 27)), null,
                    null, null, false, confirmTransformation, null, null, true, 0, 0, null, null, null, it, 819462576,
                    12582912, 0, 8240432);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
            // The second block is a row with r.h_2(12) between its children. It holds the fields
            // bound to nameErrorState and emailErrorState.
            r.U_2 settingsCell = r.T_2.a(new r.h_2(12), V.b_2.n, it, 6);
            int density3 = it.P;
            J.n0_2 currentCompositeKeyHash2 = it.m();
            V.o_2 composed2 = V.a_2.d(it, fillMaxWidth);
            it.W();
            if (it.O) {
                it.l(factory);
            } else {
                it.f0();
            }
            J.d_2.Q(block, it, settingsCell);
            J.d_2.Q(block2, it, currentCompositeKeyHash2);
            if (it.O || !J3.k_2.a(it.I(), density3)) {
                A.k_2.q(density3, it, density3, block3);
            }
            J.d_2.Q(block4, it, composed2);
            r.V_2 rowScope = r.V_2.a;
            J.c0_2 nameErrorState = this.nameErrorState;
            String nameError = (String) nameErrorState.getValue();
            // The two row fields get factors 2.0 and 1.0 from the same row scope, in place of
            // fillMaxWidth. Their values stand in a 2:1 ratio.
            V.o_2 weight = rowScope.a(companion, 2.0F, true);
            boolean z5 = !(Boolean) loadingState.getValue();
            it.T(-1980535993);
            Object state6 = it.I();
            if (state6 == empty) {
                state6 = new ActivityStateSetter(nameErrorState, 18);
                it.c0(state6);
            }
            kotlin.jvm.functions.Function1 onValueChange6 = (kotlin.jvm.functions.Function1) state6;
            it.q(false);
            // Unlike the column fields, these two pass a single key (stateKeyK or stateKeyL) and
            // null where the others pass a second key.
            F.D1_2.b(nameError, onValueChange6, weight, z5, false, null, ComposeStateKeys.stateKeyK, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, it, 1572912, 12582912, 0,
                    8257456);
            J.c0_2 emailErrorState = this.emailErrorState;
            String emailError = (String) emailErrorState.getValue();
            V.o_2 weight2 = rowScope.a(companion, 1.0F, true);
            boolean z6 = !(Boolean) loadingState.getValue();
            it.T(-1980535618);
            Object state7 = it.I();
            if (state7 == empty) {
                state7 = new ActivityStateSetter(emailErrorState, 19);
                it.c0(state7);
            }
            kotlin.jvm.functions.Function1 onValueChange7 = (kotlin.jvm.functions.Function1) state7;
            it.q(false);
            F.D1_2.b(emailError, onValueChange7, weight2, z6, false, null, ComposeStateKeys.stateKeyL, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, it, 1572912,
                    12582912, 0, 8257456);
            // This q(true) follows the last row field. Each of the three blocks opened with W() in
            // this method is followed by exactly one q(true), and the spacer after it is emitted
            // outside the row.
            it.q(true);
            float sectionGap = 16;
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, sectionGap));
            X3.e_2 scopeRef = scope;
            J.c0_2 errorMessageRef = errorMessage;
            RegisterActivity activity = this.activity;
            // RegisterOrBrowseTask is built anew on every pass, not cached. It captures the scope,
            // every text state, both row states, loadingState, errorMessage and the activity.
            RegisterOrBrowseTask registerTask = new RegisterOrBrowseTask(scopeRef, nameState, errorMessageRef, emailState,
                    phoneState, passwordState, confirmState, emailErrorState, loadingState, activity, nameErrorState);
            boolean z7 = !(Boolean) loadingState.getValue();
            // The button content comes from StateContentLambda over loadingState, so what the
            // button shows can follow the same flag that disables it.
            R.a_2 lambda = R.b_2.b(759723404, it, new StateContentLambda(loadingState, 9));
            F.G0_2.b(registerTask, fillMaxWidth, z7, null, null, null, null, null, null, lambda, it, 805306416, 504);
            it.T(-261539746);
            // The error line and the gap above it appear only when errorMessage is non-null at
            // this read. A null value leaves no extra space.
            if ((String) errorMessageRef.getValue() != null) {
                r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
                String errorText = (String) errorMessageRef.getValue();
                J3.k_2.b(errorText);
                // The colour is field w of the value from F.V_2.a, and the style comes from
                // F.P2_2.a. The link below takes its colour (field a) and style from the same two
                // sources.
                F.L2_2.b(errorText, null, ((F.T_2) it.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((F.O2_2) it.k(F.P2_2.a)).k, it, 0, 0, 65530);
            }
            it.q(false);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, sectionGap));
            V.f_2 centerVertical = V.b_2.o;
            // The third block is a row built from r.k_2.a and V.b_2.o. It holds the OR text
            // between two F.G0_2.d calls.
            r.U_2 headerMeasurePolicy = r.T_2.a(r.k_2.a, centerVertical, it, 48);
            int density4 = it.P;
            J.n0_2 currentCompositeKeyHash3 = it.m();
            V.o_2 composed3 = V.a_2.d(it, fillMaxWidth);
            it.W();
            if (it.O) {
                it.l(factory);
            } else {
                it.f0();
            }
            J.d_2.Q(block, it, headerMeasurePolicy);
            J.d_2.Q(block2, it, currentCompositeKeyHash3);
            if (it.O || !J3.k_2.a(it.I(), density4)) {
                A.k_2.q(density4, it, density4, block3);
            }
            J.d_2.Q(block4, it, composed3);
            // Both F.G0_2.d calls get factor 1.0, so the two sides of the OR text receive equal
            // shares of the row.
            F.G0_2.d(rowScope.a(companion, 1.0F, true), 0.0F, canvas.J_2.d(4282006090L), it, 384);
            long orSize = K2.b_2.z(12);
            F.L2_2.b("  OR  ", null, canvas.J_2.d(4284900966L), orSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, it, 3462, 0, 131058);
            F.G0_2.d(rowScope.a(companion, 1.0F, true), 0.0F, canvas.J_2.d(4282006090L), it, 384);
            it.q(true);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, gap));
            // UiActionLambda receives fewer states than RegisterOrBrowseTask: only loadingState,
            // errorMessage, the activity and the two row states, none of the text field values.
            UiActionLambda uiAction = new UiActionLambda(scopeRef, loadingState, errorMessageRef, activity,
                    emailErrorState, nameErrorState);
            boolean z8 = !(Boolean) loadingState.getValue();
            R.a_2 content = ComposeStateKeys.stateKeyM;
            F.G0_2.i(uiAction, fillMaxWidth, z8, null, null, null, null, null, null, content, it, 805306416, 504);
            r.c_2.a(it, androidx.compose.foundation.layout.c_2.b(companion, sectionGap));
            D0.K_2 linkStyle = ((F.O2_2) it.k(F.P2_2.a)).k;
            long linkColor = ((F.T_2) it.k(F.V_2.a)).a;
            O0.j_2 textDecoration = O0.j_2.c;
            boolean z9 = !(Boolean) loadingState.getValue();
            it.T(-261534176);
            // The click handler is rebuilt when f(activity) returns true or the slot still holds
            // the sentinel. A different activity therefore replaces the A.h_2 created for the old
            // one.
            boolean changed = it.f(activity);
            Object state8 = it.I();
            if (changed || state8 == empty) {
                state8 = new A.h_2(24, activity);
                it.c0(state8);
            }
            I3.a_2 onLoginClick = (I3.a_2) state8;
            it.q(false);
            // The modifier from androidx.compose.foundation.a_2.e takes z9 and onLoginClick. The
            // link text therefore stops responding to clicks while loadingState holds true, like
            // the buttons.
            F.L2_2.b("Already have an account? Log in",
                    androidx.compose.foundation.a_2.e(companion, z9, null, onLoginClick, 6), linkColor, 0L, null, null,
                    null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, linkStyle, it, 100663302, 0, 65272);
            it.q(true);
        }
        // Both branches return the unit value; only the side effects on it differ.
        return w3.n_2.a;
    }
}
