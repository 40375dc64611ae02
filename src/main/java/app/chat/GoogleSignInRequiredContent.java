/*
 * Composable content for the screen shown when an email must sign in through Google, chosen by
 * variant in one j(composer, flags) entry point. The default variant hands variant 1 to
 * SurfaceHost.host, and variant 1 calls the activity's content with the email. Variant 0 lays out
 * the message itself, shows the email and offers two NavigateToLoginAction callbacks: one on a
 * button and one on a text link.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.UseGoogleActivity;

import theme.SurfaceHost;

public final class GoogleSignInRequiredContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final UseGoogleActivity activity;
    public final String email;

    public GoogleSignInRequiredContent(UseGoogleActivity useGoogleActivity, String str, int i) {
        super(2);
        this.variant = i;
        this.activity = useGoogleActivity;
        this.email = str;
    }

    /**
     * This two-argument form always selects variant 0, the self-contained layout.
     */
    public GoogleSignInRequiredContent(String str, UseGoogleActivity useGoogleActivity) {
        super(2);
        this.variant = 0;
        this.email = str;
        this.activity = useGoogleActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    V.l_2 modifierCompanion = V.l_2.a;
                    // 16 sets both the spacer after the lock glyph and the one before the back
                    // link.
                    float f = 16;
                    V.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32);
                    V.e_2 horizontalAlignment = V.b_2.r;
                    // After W(), the measure policy, locals, key hash and modifier are applied in
                    // that order; the q(true) at the end of the branch pairs with that W().
                    r.u_2 measurePolicy = r.s_2.a(r.k_2.e, horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    J.n0_2 compositionLocals = composer.m();
                    V.o_2 modifier = V.a_2.d(composer, contentModifier);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                    J.d_2.Q(u0.i_2.d, composer, compositionLocals);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // compoundKeyHash, so an unchanged hash is left in place.
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    J.d_2.Q(u0.i_2.c, composer, modifier);
                    // Texts run from top to bottom: the lock glyph at size 48, the heading, the
                    // prompt, the email, then the instruction. Spacers of 16, 8, 12 and 12
                    // separate them.
                    F.L2_2.b("🔒", null, 0L, K2.b_2.z(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
                    I0.k_2 fontWeight = I0.k_2.i;
                    F.L2_2.b("Google Sign-In Required", null, canvas.J_2.d(4292927712L), K2.b_2.z(20), null, fontWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    F.L2_2.b("This email uses Google sign-in:", null, canvas.J_2.d(4287137928L), K2.b_2.z(14), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                    // 12 spaces the email from the prompt above it and from the instruction below
                    // it.
                    float f2 = 12;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f2));
                    F.L2_2.b(this.email, null, canvas.J_2.d(4287679225L), K2.b_2.z(14), null, fontWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f2));
                    F.L2_2.b("Please use the \"Sign in with Google\" button on the login screen.", null, canvas.J_2.d(4287137928L), K2.b_2.z(14), null, null, null, 0L, null, new O0.i_2(3), K2.b_2.z(21), 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
                    // This T(key) is matched by the q(false) after the callback is read. The
                    // NavigateToLoginAction is rebuilt only when f(activity) returns true or the
                    // slot holds J.l_2.a, so later passes reuse the stored callback.
                    composer.T(799271626);
                    boolean changed = composer.f(this.activity);
                    Object rememberedValue = composer.I();
                    J.W_2 empty = J.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateToLoginAction(this.activity, 0);
                        composer.c0(rememberedValue);
                    }
                    I3.a_2 onClick = (I3.a_2) rememberedValue;
                    composer.q(false);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    r.O_2 buttonPadding = F.z_2.a;
                    // The button takes onClick and UseGoogleSingletons.buttonContent with
                    // fillModifier. A spacer of 24 above it and one of 16 below separate it from
                    // the texts.
                    F.G0_2.i(onClick, fillModifier, false, null, F.z_2.f(c0.t_2.d, canvas.J_2.d(4281545523L), composer, 12), null, null, null, null, UseGoogleSingletons.buttonContent, composer, 805306416, 492);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
                    // The back link takes its style and color from composer.k lookups rather than
                    // the fixed color constants used above.
                    D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                    long j = ((F.T_2) composer.k(F.V_2.a)).a;
                    O0.j_2 textOverflow = O0.j_2.c;
                    composer.T(799273156);
                    boolean changed2 = composer.f(this.activity);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == empty) {
                        // Variant 1 of NavigateToLoginAction, remembered the same way, becomes the
                        // click handler of the Back to Login text.
                        rememberedValue2 = new NavigateToLoginAction(this.activity, 1);
                        composer.c0(rememberedValue2);
                    }
                    I3.a_2 onBackClick = (I3.a_2) rememberedValue2;
                    composer.q(false);
                    F.L2_2.b("Back to Login", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onBackClick, 7), j, 0L, null, null, null, 0L, textOverflow, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663302, 0, 65272);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return w3.n_2.a;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // Variant 1 delegates the whole screen to the activity and passes it the
                    // stored email.
                    this.activity.content(this.email, composer2, 0);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    // The default variant wraps a variant 1 copy, with the same activity and
                    // email, in SurfaceHost.host.
                    SurfaceHost.host(R.b_2.b(-1088681065, composer3, new GoogleSignInRequiredContent(this.activity, this.email, 1)), composer3, 6);
                } else {
                    composer3.N();
                }
                return w3.n_2.a;
            }
        }
    }
}
