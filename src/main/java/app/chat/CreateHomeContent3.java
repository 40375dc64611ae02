/*
 * Provides the composable body for the create-home screen in two variants. Variant 0 draws
 * CreateHomeActivity.Content. Any other variant wraps a new variant-0 instance in AppTheme, so the
 * themed variant serves as the outer entry point and the unthemed one as its content.
 */
package app.chat;

import com.jalroria.ui.CreateHomeActivity;

public final class CreateHomeContent3 extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final CreateHomeActivity createHomeActivity;

    public CreateHomeContent3(CreateHomeActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.createHomeActivity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.p_2 $composer = (J.p_2) obj;
                // When the int argument masked with 11 equals 2 and $composer.z() returns true,
                // N() is called instead of drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    createHomeActivity.Content(0, $composer);
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // R.b_2.b gets the key 512322249 and a new variant-0 instance, and its result
                    // becomes AppTheme's content; 6 is the flag value given to AppTheme.
                    theme.AppThemeKt.AppTheme(R.b_2.b(512322249, $composer, new CreateHomeContent3(createHomeActivity, 0)), $composer, 6);
                }
                return w3.n_2.a;
            }
        }
    }
}
