/*
 * Draws the prompt shown when a Google sign-in matches an existing account's email. It is a
 * centered column of texts with the email and an optional username, followed by a password field,
 * a submit button, a cancel button and an optional error line. State lives in four holders passed
 * in: $password, $showPassword, $loading and $errorMessage. While $loading is true, the field and
 * both buttons are disabled. The Google token, email, client id, link mode, server URL and Google
 * id are not shown; they are only forwarded to the submit action built here.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.GoogleLinkActivity;

public final class GoogleLinkContent extends J3.l_2 implements I3.e_2 {
    public final String $email;
    public final String $username;
    public final GoogleLinkActivity $activity;
    public final J.c0_2 $password;
    public final J.c0_2 $showPassword;
    public final J.c0_2 $loading;
    public final X3.e_2 $scope;
    public final J.c0_2 $errorMessage;
    public final String $googleIdToken;
    public final String $googleEmail;
    public final String $clientId;
    public final int $linkMode;
    public final String $serverUrl;
    public final String $googleId;

    public GoogleLinkContent(String email, String username, GoogleLinkActivity activity, J.c0_2 password, J.c0_2 showPassword, J.c0_2 loading, X3.e_2 scope,
            J.c0_2 errorMessage, String googleIdToken, String googleEmail, String clientId, int linkMode, String serverUrl, String googleId) {
        super(2);
        this.$email = email;
        this.$username = username;
        this.$activity = activity;
        this.$password = password;
        this.$showPassword = showPassword;
        this.$loading = loading;
        this.$scope = scope;
        this.$errorMessage = errorMessage;
        this.$googleIdToken = googleIdToken;
        this.$googleEmail = googleEmail;
        this.$clientId = clientId;
        this.$linkMode = linkMode;
        this.$serverUrl = serverUrl;
        this.$googleId = googleId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The body is skipped only when the changed flags masked with 11 equal 2 and composer.z()
        // is true; for example, 6 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32);
            V.e_2 horizontalAlignment = V.b_2.r;
            r.u_2 columnPolicy = r.s_2.a(r.k_2.e, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.W();
            // composer.O picks between creating the node from nodeFactory and calling f0(). After
            // that, the policy, local map, composite key and modifier are written in this order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The key is written when composer.O is true or when the stored value differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                A.k_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.Q(u0.i_2.c, composer, materializedModifier);
            long iconSize = K2.b_2.z(48);
            F.L2_2.b("\ud83d\udd17", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            float largeGap = 16;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
            long titleSize = K2.b_2.z(20);
            I0.k_2 bold = I0.k_2.i;
            F.L2_2.b("Link Google Account", null, canvas.J_2.d(4292927712L), titleSize, null, bold, null, 0L, null, new O0.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            float smallGap = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
            long bodySize = K2.b_2.z(14);
            F.L2_2.b("An account already exists with this email:", null, canvas.J_2.d(4287137928L), bodySize, null, null, null,
                    0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            float mediumGap = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumGap));
            long emailSize = K2.b_2.z(14);
            long emailColor = canvas.J_2.d(4287679225L);
            O0.i_2 centered = new O0.i_2(3);
            String email = this.$email;
            F.L2_2.b(email, null, emailColor, emailSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130514);
            // The username block sits between this call and composer.q(false). An empty username
            // emits neither the 4 gap nor the line, so the email is followed directly by the 12
            // gap.
            composer.T(-1021026143);
            String username = this.$username;
            if (username.length() > 0) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                // For the username "bob", this gives "Username: bob".
                String usernameLine = "Username: ".concat(username);
                long usernameSize = K2.b_2.z(13);
                F.L2_2.b(usernameLine, null, canvas.J_2.d(4287137928L), usernameSize, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumGap));
            long noticeSize = K2.b_2.z(14);
            long noticeColor = canvas.J_2.d(4287137928L);
            long noticeLineHeight = K2.b_2.z(21);
            F.L2_2.b("If you continue, your Google account will be linked to this existing account. You'll be able to sign in with either your password or Google.",
                    null, noticeColor, noticeSize, null, null, null, 0L, null, new O0.i_2(3), noticeLineHeight, 0, false, 0, 0, null, null, composer, 3462,
                    6, 129522);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
            int noValue = GoogleLinkActivity.$stable;
            J.c0_2 password = this.$password;
            String passwordValue = (String) password.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            J.c0_2 showPassword = this.$showPassword;
            // When showPassword is true, J0.G_2.e is used; when it is false, a new J0.t_2 is built
            // on every run.
            J0.H_2 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? J0.G_2.e : new J0.t_2();
            J.c0_2 loading = this.$loading;
            // The field accepts input only while loading is false.
            boolean fieldEnabled = !(Boolean) loading.getValue();
            composer.T(-1021024968);
            Object onValueChange = composer.I();
            J.W_2 emptySlot = J.l_2.a;
            // The value-change callback is created once, when composer.I() returns the empty slot,
            // and stored with composer.c0; later runs reuse the stored
            // ActivityStateSetter(password, 7).
            if (onValueChange == emptySlot) {
                onValueChange = new ActivityStateSetter(password, 7);
                composer.c0(onValueChange);
            }
            I3.c_2 onValueChangeCallback = (I3.c_2) onValueChange;
            composer.q(false);
            F.D1_2.b(passwordValue, onValueChangeCallback, fillWidth, fieldEnabled, false, null, ComposeCache.hostCache, ComposeCache.profileCache, null,
                    R.b_2.b(835607189, composer, new F.r1_2(showPassword, 19)), null,
                    null, null, false, transformation, null, null, true, 0, 0, null, null, null, composer, 819462576, 12582912, 0,
                    8240432);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            long hintSize = K2.b_2.z(11);
            F.L2_2.b("Your password is needed to keep your encrypted conversations accessible.", null,
                    canvas.J_2.d(4283782485L), hintSize, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 130546);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
            String serverUrl = this.$serverUrl;
            String googleId = this.$googleId;
            X3.e_2 scope = this.$scope;
            String googleIdToken = this.$googleIdToken;
            String googleEmail = this.$googleEmail;
            String clientId = this.$clientId;
            int linkMode = this.$linkMode;
            J.c0_2 errorMessage = this.$errorMessage;
            GoogleLinkActivity activity = this.$activity;
            // A new submit action is built on every run. It gets the current $email and the four
            // holders, so it can write loading and error state back into them.
            GoogleLinkSubmitAction onSubmit = new GoogleLinkSubmitAction(scope, password, errorMessage, loading, activity, googleIdToken, email, googleEmail, clientId, linkMode, serverUrl, googleId);
            boolean submitEnabled = !(Boolean) loading.getValue();
            r.O_2 contentPadding = F.z_2.a;
            F.y_2 submitColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
            // The button content is an ActionButtonContent over loading, wrapped under the fixed
            // key 1689079548.
            R.a_2 submitContent = R.b_2.b(1689079548, composer, new ActionButtonContent(loading, 7));
            F.G0_2.b(onSubmit, fillWidth, submitEnabled, null, submitColors, null, null, null, null, submitContent, composer, 805306416, 488);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
            composer.T(-1021020249);
            boolean activityChanged = composer.f(activity);
            Object onCancel = composer.I();
            // The cancel callback is rebuilt when composer.f(activity) reports a change or the
            // slot is empty; otherwise the stored A.h_2(20, activity) is reused.
            if (activityChanged || onCancel == emptySlot) {
                onCancel = new A.h_2(20, activity);
                composer.c0(onCancel);
            }
            I3.a_2 onCancelCallback = (I3.a_2) onCancel;
            composer.q(false);
            // Cancel follows the same enabled rule as submit: disabled while loading is true.
            F.G0_2.i(onCancelCallback, fillWidth, !(Boolean) loading.getValue(), null, F.z_2.f(0L, canvas.J_2.d(4287137928L), composer, 13), null,
                    n.y_2.a(1, canvas.J_2.d(4282006090L)), null, null, ComposeCache.listCache, composer, 806879280, 424);
            composer.T(-50919599);
            // The error line and its 8 gap appear only when errorMessage holds a non-null string;
            // null draws nothing.
            if ((String) errorMessage.getValue() != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                String error = (String) errorMessage.getValue();
                J3.k_2.b(error);
                // The color and style are read from the composer's current values for F.V_2.a and
                // F.P2_2.a, not from fixed numbers.
                long errorColor = ((F.T_2) composer.k(F.V_2.a)).w;
                D0.K_2 errorStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                F.L2_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 65018);
            }
            // This q(false) pairs with T(-50919599), and the q(true) after it comes once every
            // earlier group has been paired.
            composer.q(false);
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
