/*
 * Builds the photo-editing screen in layers, choosing the layer by kind. The default kind hands
 * SurfaceHost.setContent a kind-2 instance. Kind 2 calls the activity's Content method. Kind 1
 * wraps a kind-0 instance as content for F.u_2.b, with colours resolved against defaults. Kind 0
 * calls F.G0_2.g with an EditPhotoFinishAction for the same activity. Every kind begins with the
 * same guard on the flags argument.
 */
package app.chat;

import app.ui.SurfaceHost;
import com.jalroria.ui.EditPhotoActivity;

public final class EditPhotoContent extends J3.l_2 implements I3.e_2 {
    public final int kind;

    public final EditPhotoActivity activity;

    public EditPhotoContent(EditPhotoActivity editPhotoActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = editPhotoActivity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w3.n_2 unit = w3.n_2.a;
        EditPhotoActivity editPhotoActivity = activity;
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // When the flags masked with 11 equal 2 and composer.z() returns true, the branch
                // calls composer.N and returns without building anything. For example, 6 & 11 = 2
                // takes this path, but 7 & 11 = 3 does not.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                F.G0_2.g(new EditPhotoFinishAction(editPhotoActivity, 0), null, false, null, null, ChatComposables.headerLambda, composer, 196608, 30);
                return unit;
            }

            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                R.a_2 bubble = ChatComposables.bubbleLambda;
                // The nested kind-0 instance supplies this layer's content, so the two kinds must
                // stay paired.
                R.a_2 content = R.b_2.b(-1563669990, composer, new EditPhotoContent(editPhotoActivity, 0));
                float defaultValue = F.N2_2.a;
                long darkColor = canvas.J_2.d(4279374354L);
                long lightColor = canvas.J_2.d(4292927712L);
                long lightColor2 = canvas.J_2.d(4292927712L);
                long unspecified = c0.t_2.h;
                // The defaults come from the object that composer.k returns for F.V_2.a. Each
                // colour slot below takes its default only when its own value is 16L.
                F.M2_2 defaults = F.N2_2.a((F.T_2) composer.k(F.V_2.a));
                // a color value of 16L falls back to the matching default
                long resolved1 = darkColor == 16L ? defaults.a : darkColor;
                // The test is written the other way round from resolved1, but it follows the same
                // rule: unspecified is kept unless it equals 16L.
                long resolved2 = unspecified != 16L ? unspecified : defaults.b;
                long resolved3 = lightColor2 == 16L ? defaults.c : lightColor2;
                long resolved4 = lightColor == 16L ? defaults.d : lightColor;
                long resolved5 = unspecified != 16L ? unspecified : defaults.e;
                F.u_2.b(bubble, null, content, null, 0.0F, null, new F.M2_2(resolved1, resolved2, resolved3, resolved4, resolved5), composer, 390, 186);
                return unit;
            }

            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                editPhotoActivity.Content(8, composer);
                return unit;
            }

            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                SurfaceHost.setContent(R.b_2.b(-1265692089, composer, new EditPhotoContent(editPhotoActivity, 2)), composer, 6);
                return unit;
            }
        }
    }
}
