/*
 * Supplies the Google registration screen content in two forms, chosen by variant. Variant 0
 * checks the changed mask and, unless it takes the composer.N() path, calls GoogleRegisterContent
 * on the activity with the stored email, password, display name, phone, token and mode. Any other
 * variant builds a variant-0 copy with the same values, wraps it with R.b_2.b under key
 * -1389072599 and passes that to SurfaceHost.Content.
 */
package app.chat;

import com.jalroria.ui.RegisterGoogleActivity;

import app.theme.SurfaceHost;

/**
 * Composable content for the Google registration screen.
 * Variant 0 draws the registration form; any other variant wraps a
 * variant-0 instance in SurfaceHost.
 */
public final class RegisterGoogleContent extends J3.l_2
                                      implements I3.e_2 {


    public final RegisterGoogleActivity activity;
    /**
     * mode is forwarded unchanged to GoogleRegisterContent, while variant only picks the branch in
     * j.
     */
    public final int mode;
    public final String idToken;
    public final String phone;
    public final String displayName;
    public final String password;
    public final String emailAddress;
    public final int variant;

    /**
     * The parameter order (email, password, name, phone, token, mode, variant) differs from the
     * field order, and the default branch relies on this order when it builds its copy.
     */
    public RegisterGoogleContent(RegisterGoogleActivity activity, String emailAddress, String password, String displayName, String phone, String idToken, int mode, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.emailAddress = emailAddress;
        this.password = password;
        this.displayName = displayName;
        this.phone = phone;
        this.idToken = idToken;
        this.mode = mode;
    }


    @Override
    public final Object j(Object param1, Object param2) {
        J.p_2 composer;
        switch (variant) {

            case 0:
                {
                    composer = (J.p_2) param1;
                    // Example: changed 2 gives 2 & 11 = 2, so if composer.z() also returns true
                    // only composer.N() runs. changed 1 gives 1, and the form is drawn.
                    if ((((Number) param2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String phone = this.phone;
                        String idToken = this.idToken;
                        activity.GoogleRegisterContent(this.emailAddress, this.password, this.displayName, phone, idToken, this.mode, composer, 0);
                    }

                    return w3.n_2.a;
                }
            default:
                {
                    composer = (J.p_2) param1;
                    if ((((Number) param2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String displayName = this.displayName;
                        String phone = this.phone;
                        String emailAddress = this.emailAddress;
                        String password = this.password;
                        String idToken = this.idToken;
                        int mode = this.mode;

                        // Passing variant 0 here makes the nested content draw the form through
                        // case 0 instead of wrapping itself again.
                        RegisterGoogleContent content = new RegisterGoogleContent(this.activity, emailAddress, password, displayName, phone, idToken, mode, 0);
                        SurfaceHost.Content(R.b_2.b(-1389072599, composer, content), composer, 6);
                    }

                    return w3.n_2.a;
                }
        }
    }

}
