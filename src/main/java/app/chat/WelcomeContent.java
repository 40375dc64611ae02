/*
 * Composable bodies for the welcome screen: the default variant passes variant 0 to
 * SurfaceHost.host, and variant 0 draws the activity's content. The host is given variant 0 rather
 * than the default, so the wrapping happens once and the inner body draws the screen.
 */
package app.chat;

import com.jalroria.ui.WelcomeActivity;

import theme.SurfaceHost;

public final class WelcomeContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final WelcomeActivity activity;

    public WelcomeContent(WelcomeActivity welcomeActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = welcomeActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Drawing gives way to N() only when the flags masked with 11 equal 2 and z() is
                // true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    this.activity.content(0, composer);
                } else {
                    composer.N();
                }
                return w3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    SurfaceHost.host(R.b_2.b(2125490899, composer2, new WelcomeContent(this.activity, 0)), composer2, 6);
                } else {
                    composer2.N();
                }
                return w3.n_2.a;
        }
    }
}
