/*
 * Supplies the inner content for thirteen kinds of button, chosen by an int variant fixed at
 * construction, and all of them read one shared boolean state. The caller invokes i with a
 * receiver, a composer and an int flag word. i picks a branch by variant and reads flagState once
 * or twice. It then emits an optional extra element, an 8-size item and a text label through the
 * composer, or it calls N() when the flag word and the composer's z() match the skip test. Every
 * branch returns w3.n_2.a.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChangePasswordActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.CreateAgentActivity;
import com.jalroria.ui.CreateHomeActivity;
import com.jalroria.ui.DeleteAccountActivity;
import com.jalroria.ui.EditPhotoActivity;
import com.jalroria.ui.GoogleLinkActivity;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.RegisterActivity;
import com.jalroria.ui.RegisterGoogleActivity;
import com.jalroria.ui.TopUpActivity;
import com.jalroria.ui.WelcomeActivity;

// Button contents for several screens, selected by variant; flagState drives the label and progress indicator.
public final class ActionButtonContent extends J3.l_2 implements I3.f_2 {
    /**
     * Picks the branch in i. Values 0 to 11 each have their own case, and every other value,
     * negative ones included, falls to the default case that shows "I Agree, Let's Go".
     */
    public final int variant;
    /**
     * Must hold a Boolean, because each branch casts getValue() to Boolean and unboxes it: a null
     * value throws NullPointerException and any other type throws ClassCastException. It is typed
     * J.c0_2 but read as J.R0, so J.c0_2 must stay assignable to J.R0.
     */
    public final J.c0_2 flagState;

    /**
     * The state object is shared with the caller rather than copied into a boolean, so a later
     * write to it changes what the next call to i draws.
     */
    public ActionButtonContent(J.c0_2 state, int i) {
        super(3);
        this.variant = i;
        this.flagState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.V_2 TextButton = (r.V_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J3.k_2.e(TextButton, "$this$TextButton");
                // Only variant 0 fills in bits of the flag word. When the bits under mask 14 are
                // clear, it ORs in 4 if composer.f(receiver) is true and 2 otherwise; for example,
                // a word of 16 with f false becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(TextButton) ? 4 : 2;
                }
                // Continuing the example, 18 & 91 is 18, so the body is skipped only if z() also
                // returns true. A word of 20 gives 20 & 91 = 16, so the body always runs. The
                // other variants use mask 81 against 16 and have no pre-step.
                if ((intValue & 91) != 18 || !composer.z()) {
                    composer.T(1259758238);
                    J.R0 state = this.flagState;
                    // When the state is true, a 16-size element and an 8-size item from r.c_2.a
                    // come before the label; when it is false, only the label is drawn.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 8));
                    }
                    // Closes the group opened by T(1259758238) whether or not the optional
                    // elements were emitted. Every T in this method is followed by one q(false) on
                    // the same path, so keep them paired when adding branches or returns.
                    composer.q(false);
                    // The state is read a second time for the label, so "Clearing..." and the
                    // extra element follow the same boolean within one call. The text gets the
                    // receiver's b(..., 1.0f) modifier and the field k taken from
                    // composer.k(F.P2_2.a).
                    F.L2_2.b(((Boolean) state.getValue()).booleanValue() ? "Clearing..." : "Clear active file transfers", r.V_2.b(TextButton, V.l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.O2_2) composer.k(F.P2_2.a)).k, composer, 0, 0, 65532);
                } else {
                    // Reached only when the flag-word test matches and z() returns true; nothing
                    // is drawn in this call.
                    composer.N();
                }
                return w3.n_2.a;
            case 1:
                r.V_2 Button = (r.V_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J3.k_2.e(Button, "$this$Button");
                // Mask 81 test: a word of 16, or of 48 since bit 32 lies outside the mask, skips
                // the body when z() is true, while 0 or 17 always draws.
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    composer2.T(664205149);
                    int changePasswordFlags = ChangePasswordActivity.$stable;
                    J.R0 state2 = this.flagState;
                    // A true state adds a 20-size element, passed c0.t_2.d and the int 2, plus an
                    // 8-size item, before the "Changing..." label.
                    if (((Boolean) state2.getValue()).booleanValue()) {
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 20), c0.t_2.d, 2, 0L, 0, composer2, 438, 24);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 8));
                    }
                    composer2.q(false);
                    // The label receives c0.t_2.d as well, so both elements share that value; only
                    // the text switches between "Changing..." and "Change Password".
                    F.L2_2.b(((Boolean) state2.getValue()).booleanValue() ? "Changing..." : "Change Password", null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            case 2:
                r.V_2 OutlinedButton = (r.V_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                J3.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // Here the icon and the label are drawn in both states; the state only swaps the
                // label between "Add Member" (true) and "Add Agent" (false).
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    V.l_2 companion = V.l_2.a;
                    // The vector is built on first use and stored in the static L3.a_2.j_3, so
                    // later calls from any instance reuse that object instead of running the path
                    // commands again.
                    i0.f_2 imageVector = L3.a_2.j_3;
                    if (imageVector == null) {
                        // Named "Filled.PersonAdd", with 24 for both sizes and both viewport
                        // dimensions; the path commands that follow run only during this first
                        // build.
                        i0.e_2 imageVectorBuilder = new i0.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = i0.G_2.a;
                        canvas.Q_2 solidBrush = new canvas.Q_2(c0.t_2.b);
                        J.Q0_2 pathBuilder = new J.Q0_2(1);
                        pathBuilder.h(15.0f, 12.0f);
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(6.0f, 10.0f);
                        pathBuilder.f(6.0f, 7.0f);
                        pathBuilder.f(4.0f, 7.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.f(1.0f, 10.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-3.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(6.0f, 10.0f);
                        pathBuilder.a();
                        pathBuilder.h(15.0f, 14.0f);
                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.a();
                        // The finished path is added with the solid brush made from c0.t_2.b
                        // before b() produces the vector.
                        i0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        i0.f_2 b = imageVectorBuilder.b();
                        // Written to both the static cache and the local, so the draw call below
                        // uses the new vector in this same call.
                        L3.a_2.j_3 = b;
                        imageVector = b;
                    }
                    F.B0_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer3, 432, 8);
                    int conversationInfoFlags = ConversationInfoActivity.$stable;
                    J.R0 state3 = this.flagState;
                    F.L2_2.b(((Boolean) state3.getValue()).booleanValue() ? "Add Member" : "Add Agent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
            case 3:
                r.V_2 Button2 = (r.V_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                J3.k_2.e(Button2, "$this$Button");
                // Here the state check chooses between two separate T/q(false) pairs with distinct
                // keys, 346911434 and 346911727, rather than wrapping one pair around the optional
                // element.
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    int createAgentFlags = CreateAgentActivity.$stable;
                    J.R0 state4 = this.flagState;
                    if (((Boolean) state4.getValue()).booleanValue()) {
                        composer4.T(346911434);
                        // The second argument is read from the composer through k(F.V_2.a) and its
                        // field b, rather than the fixed c0.t_2.d used by variants 1 and 5.
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 20), ((F.T_2) composer4.k(F.V_2.a)).b, 0.0f, 0L, 0, composer4, 6, 28);
                        r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 8));
                        // In the true state the label becomes "Creating..." inside the same group,
                        // so "Create Agent" is not drawn at all.
                        F.L2_2.b("Creating...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.q(false);
                    } else {
                        composer4.T(346911727);
                        F.L2_2.b("Create Agent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.q(false);
                    }
                } else {
                    composer4.N();
                }
                return w3.n_2.a;
            case 4:
                r.V_2 Button3 = (r.V_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                J3.k_2.e(Button3, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.z()) {
                    composer5.T(1926918191);
                    int createHomeFlags = CreateHomeActivity.$stable;
                    J.R0 state5 = this.flagState;
                    // Only the optional element and the 8-size item depend on the state; the label
                    // stays "Create" in both states.
                    if (((Boolean) state5.getValue()).booleanValue()) {
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 20), ((F.T_2) composer5.k(F.V_2.a)).b, 0.0f, 0L, 0, composer5, 6, 28);
                        r.c_2.a(composer5, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 8));
                    }
                    // Closes the group opened by T(1926918191) whether or not the element was
                    // emitted.
                    composer5.q(false);
                    F.L2_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return w3.n_2.a;
            case 5:
                r.V_2 Button4 = (r.V_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                J3.k_2.e(Button4, "$this$Button");
                if ((intValue6 & 81) != 16 || !composer6.z()) {
                    composer6.T(-621083831);
                    int deleteAccountFlags = DeleteAccountActivity.$stable;
                    J.R0 state6 = this.flagState;
                    // Same layout as variant 1: a 20-size element with c0.t_2.d and 2, then an
                    // 8-size item, then the label.
                    if (((Boolean) state6.getValue()).booleanValue()) {
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 20), c0.t_2.d, 2, 0L, 0, composer6, 438, 24);
                        r.c_2.a(composer6, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 8));
                    }
                    composer6.q(false);
                    // The state is read again for the text: "Deleting..." when true, "Delete My
                    // Account" when false.
                    F.L2_2.b(((Boolean) state6.getValue()).booleanValue() ? "Deleting..." : "Delete My Account", null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                } else {
                    composer6.N();
                }
                return w3.n_2.a;
            case 6:
                r.V_2 Button5 = (r.V_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                J3.k_2.e(Button5, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.z()) {
                    int editPhotoFlags = EditPhotoActivity.$stable;
                    J.R0 state7 = this.flagState;
                    // As in variant 3, each state has its own T/q(false) pair. Both labels pass
                    // K2.b_2.z(15), I0.k_2.i and flag argument 199686, so switching state changes
                    // only the text and the element before it.
                    if (((Boolean) state7.getValue()).booleanValue()) {
                        composer7.T(1616711674);
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 20), c0.t_2.d, 2, 0L, 0, composer7, 438, 24);
                        r.c_2.a(composer7, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 8));
                        F.L2_2.b("Uploading...", null, 0L, K2.b_2.z(15), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131030);
                        composer7.q(false);
                    } else {
                        composer7.T(1616712215);
                        F.L2_2.b("✓ Upload & Save", null, 0L, K2.b_2.z(15), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131030);
                        composer7.q(false);
                    }
                } else {
                    composer7.N();
                }
                return w3.n_2.a;
            case 7:
                r.V_2 Button6 = (r.V_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                J3.k_2.e(Button6, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer8.z()) {
                    int noValue = GoogleLinkActivity.$stable;
                    J.R0 state8 = this.flagState;
                    // Variants 7 to 10 and the default case share one shape. The true state shows
                    // a 24-size element alone with no label, and the false state shows only the
                    // label, each under its own T key.
                    if (((Boolean) state8.getValue()).booleanValue()) {
                        composer8.T(-979714474);
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 24), ((F.T_2) composer8.k(F.V_2.a)).b, 0.0f, 0L, 0, composer8, 6, 28);
                        composer8.q(false);
                    } else {
                        // "Link & Continue" is drawn only in the false state.
                        composer8.T(-979714235);
                        F.L2_2.b("Link & Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                        composer8.q(false);
                    }
                } else {
                    composer8.N();
                }
                return w3.n_2.a;
            case 8:
                r.V_2 Button7 = (r.V_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                J3.k_2.e(Button7, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.z()) {
                    ImClientBridge bridge = LoginActivity.bridge;
                    J.R0 state9 = this.flagState;
                    // Same pattern as variant 7, with keys -1065007285 and -1065007046 and the
                    // label "Login".
                    if (((Boolean) state9.getValue()).booleanValue()) {
                        composer9.T(-1065007285);
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 24), ((F.T_2) composer9.k(F.V_2.a)).b, 0.0f, 0L, 0, composer9, 6, 28);
                        composer9.q(false);
                    } else {
                        composer9.T(-1065007046);
                        F.L2_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        composer9.q(false);
                    }
                } else {
                    composer9.N();
                }
                return w3.n_2.a;
            case 9:
                r.V_2 Button8 = (r.V_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                J3.k_2.e(Button8, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer10.z()) {
                    int registerDefault = RegisterActivity.$stable;
                    J.R0 state10 = this.flagState;
                    // As in variant 7; only the key pair and the "Register" label differ.
                    if (((Boolean) state10.getValue()).booleanValue()) {
                        composer10.T(-1980530772);
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 24), ((F.T_2) composer10.k(F.V_2.a)).b, 0.0f, 0L, 0, composer10, 6, 28);
                        composer10.q(false);
                    } else {
                        composer10.T(-1980530533);
                        F.L2_2.b("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                        composer10.q(false);
                    }
                } else {
                    composer10.N();
                }
                return w3.n_2.a;
            case 10:
                r.V_2 Button9 = (r.V_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                J3.k_2.e(Button9, "$this$Button");
                if ((intValue11 & 81) != 16 || !composer11.z()) {
                    int registerGoogleDefault = RegisterGoogleActivity.$stable;
                    J.R0 state11 = this.flagState;
                    // As in variant 7, with the label "Complete Registration".
                    if (((Boolean) state11.getValue()).booleanValue()) {
                        composer11.T(2050132086);
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 24), ((F.T_2) composer11.k(F.V_2.a)).b, 0.0f, 0L, 0, composer11, 6, 28);
                        composer11.q(false);
                    } else {
                        composer11.T(2050132325);
                        F.L2_2.b("Complete Registration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                        composer11.q(false);
                    }
                } else {
                    composer11.N();
                }
                return w3.n_2.a;
            case 11:
                r.V_2 Button10 = (r.V_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                J3.k_2.e(Button10, "$this$Button");
                // Only the label depends on the state here: "Opening checkout…" when true and
                // "Continue to Payment" when false. No extra element is emitted and no T/q(false)
                // pair is opened.
                if ((intValue12 & 81) != 16 || !composer12.z()) {
                    long[] presetAmounts = TopUpActivity.PRESET_AMOUNTS;
                    F.L2_2.b(((Boolean) this.flagState.getValue()).booleanValue() ? "Opening checkout…" : "Continue to Payment", null, c0.t_2.d, K2.b_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3456, 0, 131058);
                } else {
                    composer12.N();
                }
                return w3.n_2.a;
            // Any variant outside 0 to 11 lands here, for example 12 or -1.
            default:
                r.V_2 Button11 = (r.V_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                J3.k_2.e(Button11, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer13.z()) {
                    int initialValue = WelcomeActivity.initialValue;
                    J.R0 state12 = this.flagState;
                    // The true state shows a 24-size element alone. It is passed c0.t_2.d rather
                    // than the composer lookup used by variants 7 to 10, with flag argument 54.
                    if (((Boolean) state12.getValue()).booleanValue()) {
                        composer13.T(2087500639);
                        F.K1_2.a(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 24), c0.t_2.d, 0.0f, 0L, 0, composer13, 54, 28);
                        composer13.q(false);
                    } else {
                        composer13.T(2087500874);
                        // The label passes K2.b_2.z(16), one more than the 15 used in variants 6
                        // and 11.
                        F.L2_2.b("I Agree, Let's Go", null, 0L, K2.b_2.z(16), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131030);
                        composer13.q(false);
                    }
                } else {
                    composer13.N();
                }
                return w3.n_2.a;
        }
    }
}
