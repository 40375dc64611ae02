/*
 * Four nested contents for the login-server settings screen, each variant calling the next. The
 * default variant calls N1.a_2.a with variant 2, and variant 2 calls activity.renderContent(0,
 * composer). Variant 1 calls F.u_2.b with ProfileMenuKeys.firstMenuKey and a variant-0 child.
 * Variant 0 renders F.G0_2.g with a stored A.h_2 click handler. All variants share one activity
 * reference.
 */
package app.chat;

import com.jalroria.ui.LoginServerSettingsActivity;

public final class LoginServerSettingsContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final LoginServerSettingsActivity activity;

    public LoginServerSettingsContent(LoginServerSettingsActivity loginServerSettingsActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = loginServerSettingsActivity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w3.n_2 unit = w3.n_2.a;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-2130475265);
                    // Only the activity is checked here; there is no other captured input that
                    // could make the stored handler stale.
                    boolean invalid = composer.f(this.activity);
                    Object onClick = composer.I();
                    // Remember the click handler across recompositions
                    if (invalid || onClick == J.l_2.a) {
                        // A.h_2(22, activity) is built only when invalid is true or I() returns
                        // J.l_2.a. c0 stores it so later passes reuse the same object.
                        onClick = new A.h_2(22, this.activity);
                        composer.c0(onClick);
                    }
                    composer.q(false);
                    F.G0_2.g((I3.a_2) onClick, null, false, null, null, ProfileMenuKeys.secondMenuKey, composer, 196608, 30);
                }
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The nested variant-0 instance is allocated on every run of this branch under
                    // the fixed key 953357157.
                    F.u_2.b(ProfileMenuKeys.firstMenuKey, null, R.b_2.b(953357157, composer2, new LoginServerSettingsContent(this.activity, 0)), null, 0.0f, null, null, composer2, 390, 250);
                }
                break;
            case 2:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // renderContent receives 0 as its first argument and this composer.
                    this.activity.renderContent(0, composer3);
                }
                break;
            default:
                J.p_2 composer4 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // The outermost variant. Any value other than 0, 1 or 2 lands here and wraps a
                    // new variant-2 instance under the fixed key -2111704455.
                    N1.a_2.a(R.b_2.b(-2111704455, composer4, new LoginServerSettingsContent(this.activity, 2)), composer4, 6);
                }
                break;
        }
        return unit;
    }
}
