/*
 * Draws the Google registration form as a column: a title, a subtitle, a card showing cardText,
 * username and display-name fields, a submit button and, when one is set, an error line. The four
 * state holders are shared with RegisterSubmitAction, which the button runs. That action reads the
 * field values and writes the loading and error states. On the next composition this content reads
 * them back to disable the inputs and the button and to show the error.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.RegisterGoogleActivity;

public final class RegisterScreenContent extends J3.l_2 implements I3.e_2 {
    /**
     * Not used for drawing; it is passed on unchanged to RegisterSubmitAction.
     */
    public final int intParam;
    public final RegisterGoogleActivity activity;
    public final J.c0_2 usernameState;
    public final J.c0_2 loadingState;
    public final J.c0_2 displayNameState;
    public final J.c0_2 errorState;
    public final X3.e_2 chatSession;
    /**
     * Shown inside the card and also passed on to the submit action.
     */
    public final String cardText;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public RegisterScreenContent(int intParam, J.c0_2 usernameState, J.c0_2 loadingState, J.c0_2 displayNameState, J.c0_2 errorState, X3.e_2 chatSession, RegisterGoogleActivity activity, String cardText, String firstText, String secondText, String thirdText) {
        super(2);
        this.cardText = cardText;
        this.usernameState = usernameState;
        this.loadingState = loadingState;
        this.displayNameState = displayNameState;
        this.chatSession = chatSession;
        this.errorState = errorState;
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.intParam = intParam;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Skip when the composer reports that nothing changed.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 columnModifier = n.t_2.z(androidx.compose.foundation.layout.a_2.h(r.c_2.e(androidx.compose.foundation.layout.c_2.c), 32), n.t_2.w(composer));
            r.u_2 measurePolicy = r.s_2.a(r.k_2.e, V.b_2.r, composer, 54);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, columnModifier);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The composite key hash is written only when composer.O is set or the stored slot
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materializedModifier);
            F.L2_2.b("ExampleChat", null, canvas.J_2.d(4287679225L), K2.b_2.z(28), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // A gap of 2 separates the title from the subtitle; gaps of 24 separate the sections
            // below and gaps of 8 separate the fields.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 2));
            F.L2_2.b("Complete Google registration", null, canvas.J_2.d(4284900966L), K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            float sectionSpacing = 24;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, sectionSpacing));
            FillElement width = androidx.compose.foundation.layout.c_2.a;
            long containerColor = canvas.J_2.d(4280171055L);
            long contentColor = F.V_2.b(containerColor, composer);
            long disabledContainerColor = c0.t_2.h;
            // The disabled content color comes from the content color with factor 0.38.
            long disabledContentColor = c0.t_2.b(0.38f, contentColor);
            J.S0_2 localColorScheme = F.V_2.a;
            F.H_2 defaults = F.G0_2.l((F.T_2) composer.k(localColorScheme));
            // Any color equal to 16L is replaced by the default in the same position from the
            // current color scheme; for example, if containerColor were 16L, defaults.a would be
            // used instead.
            F.H_2 cardColors = new F.H_2(containerColor == 16L ? defaults.a : containerColor, contentColor == 16L ? defaults.b : contentColor, disabledContainerColor == 16L ? defaults.c : disabledContainerColor, disabledContentColor == 16L ? defaults.d : disabledContentColor);
            String cardText = this.cardText;
            F.G0_2.c(width, null, cardColors, null, null, R.b_2.b(1162658801, composer, new B.g0_2(3, cardText)), composer, 196614);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
            J.c0_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            J.c0_2 loadingState = this.loadingState;
            boolean usernameEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            composer.T(-1180936067);
            // The change callback is made once and cached in the composer slot. On the first pass
            // the slot holds J.l_2.a, so an ActivityStateSetter for the username state is stored;
            // later passes reuse it, so the same callback object is passed to the field each time.
            Object usernameChange = composer.I();
            J.W_2 empty = J.l_2.a;
            if (usernameChange == empty) {
                usernameChange = new ActivityStateSetter(usernameState, 20);
                composer.c0(usernameChange);
            }
            kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) usernameChange;
            composer.q(false);
            // The field is disabled while loadingState is true, so the username cannot change
            // while a submit is running.
            F.D1_2.b(username, onUsernameChange, width, usernameEnabled, false, null, RowLambdaHolder.headerItem, RowLambdaHolder.footerItem, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257328);
            float fieldSpacing = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, fieldSpacing));
            J.c0_2 displayNameState = this.displayNameState;
            String displayName = (String) displayNameState.getValue();
            boolean displayNameEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            composer.T(-1180935581);
            // Same cached-callback pattern under its own group key, this time writing the
            // display-name state.
            Object displayNameChange = composer.I();
            if (displayNameChange == empty) {
                displayNameChange = new ActivityStateSetter(displayNameState, 21);
                composer.c0(displayNameChange);
            }
            kotlin.jvm.functions.Function1 onDisplayNameChange = (kotlin.jvm.functions.Function1) displayNameChange;
            composer.q(false);
            F.D1_2.b(displayName, onDisplayNameChange, width, displayNameEnabled, false, null, RowLambdaHolder.emptyItem, RowLambdaHolder.loadingItem, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257328);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, sectionSpacing));
            J.c0_2 errorState = this.errorState;
            // A new submit action is built on each composition. It holds the state objects rather
            // than their values, so a click reads the current field contents.
            RegisterSubmitAction registerSubmitAction = new RegisterSubmitAction(this.intParam, usernameState, errorState, displayNameState, loadingState, this.chatSession, this.activity, this.firstText, cardText, this.secondText, this.thirdText);
            // The button is disabled while loading, so a second submit cannot start until
            // loadingState is false again.
            boolean submitEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            R.a_2 buttonContent = R.b_2.b(-1769420237, composer, new ActionButtonContent(loadingState, 10));
            F.G0_2.b(registerSubmitAction, width, submitEnabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            composer.T(1612132116);
            // Shown only when errorState holds a message; RegisterSubmitAction sets it when a
            // check fails and clears it to null before registering.
            if ((String) errorState.getValue() != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, fieldSpacing));
                String error = (String) errorState.getValue();
                J3.k_2.b(error);
                // Unlike the fixed title color, the error text takes its color and style from
                // values read through the composer.
                long errorColor = ((F.T_2) composer.k(localColorScheme)).w;
                D0.K_2 errorStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                F.L2_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
