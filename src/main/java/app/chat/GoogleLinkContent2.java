/*
 * Composable content for the Google link screen, working in one of two modes chosen by variant.
 * Variant 0 hands the seven strings and the int to the activity's renderContent. Any other variant
 * calls SurfaceHost.Surface with a content lambda that wraps a new instance of this class set to
 * variant 0, so the outer call builds the surface and the inner call draws the screen inside it.
 * Both modes skip their work when the change flags and the composer allow it.
 */
package app.chat;

import app.theme.SurfaceHost;

import com.jalroria.ui.GoogleLinkActivity;

public final class GoogleLinkContent2 extends J3.l_2 implements I3.e_2 {
    /**
     * 0 draws the screen body; any other value wraps that body in a surface.
     */
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final int intParam;
    public final GoogleLinkActivity activity;

    public GoogleLinkContent2(GoogleLinkActivity activity, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, int intParam, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.intParam = intParam;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Skip when the composer reports that nothing changed.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    this.activity.renderContent(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.intParam, composer, 0);
                }
                return w3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                // Same skip test as variant 0; for example changed = 6 gives 6 & 11 = 2, so the
                // body is skipped when composer2.z() also holds.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The nested instance gets the same arguments but variant 0, so it draws the
                    // body; passing this variant again would nest surfaces without end.
                    SurfaceHost.Surface(R.b_2.b(-1029204023, composer2, new GoogleLinkContent2(this.activity, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.intParam, 0)), composer2, 6);
                }
                return w3.n_2.a;
        }
    }
}
