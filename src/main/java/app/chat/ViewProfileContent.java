/*
 * Builds the profile screen from nested composable lambdas that share one activity. The default
 * branch hands a variant-1 instance to SurfaceHost.render, and variant 1 calls the activity's
 * Content. Variant 0 gives Scaffold.scaffold an ActivityCallback over the activity. Each branch
 * first applies the same skip test to the composer and the change mask.
 */
package app.chat;

import actions.ActivityCallback;
import app.screens.Scaffold;
import com.jalroria.ui.ViewProfileActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import theme.SurfaceHost;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of {@link ViewProfileActivity}, selected by [variant]:
 * - variant 0: back button
 * - variant 1: the activity's content
 * - variant 2: variant 1 wrapped in the surface host
 *
 * A call is skipped when `(changed & 0b1011) == 2` and the composer is skipping.
 */
public final class ViewProfileContent extends Lambda implements Function2 {
    /**
     * Values 0 and 1 pick their own branches, and every other value falls into the default branch.
     */
    public final int variant;
    public final ViewProfileActivity activity;

    public ViewProfileContent(ViewProfileActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                // For example, a mask of 2 gives 2 & 0b1011 = 2 and may be skipped, while a mask
                // of 3 gives 3 and always runs the branch.
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike the About and top-up screens, this callback is not remembered, so
                    // each run of this branch creates a new ActivityCallback instance.
                    Scaffold.scaffold(
                            new ActivityCallback(28, activity), null, false, null, null,
                            DefaultKeys.keyOne, c, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // It passes 8 as the first argument and hands the composer over directly,
                    // without a cast.
                    activity.Content(8, c);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Each run allocates a new variant-1 instance and passes it through
                    // composableLambda under a fixed key.
                    SurfaceHost.render(
                            ComposableLambdas.composableLambda(391921807, c, new ViewProfileContent(activity, 1)),
                            c, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
