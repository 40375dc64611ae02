/*
 * Builds the About screen from nested composable lambdas that share one activity reference. The
 * default branch hands a variant-2 instance to SurfaceHost.render, and variant 2 draws the
 * activity's own content. Variant 1 passes a variant-0 instance to Card.card, and variant 0 caches
 * a back callback and hands it to Scaffold.scaffold. Each branch casts its two arguments to a
 * Composer and a change mask, and does work only when the skip test lets it run.
 */
package app.chat;

import actions.ActivityCallback;
import app.screens.Card;
import app.screens.Scaffold;
import com.jalroria.ui.AboutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.Empty;
import theme.SurfaceHost;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of {@link AboutActivity}, selected by [variant]:
 * - variant 0: back button with a remembered callback
 * - variant 1: top bar whose navigation slot is variant 0
 * - variant 2: the activity's content
 * - variant 3: variant 2 wrapped in the surface host
 *
 * A call is skipped when `(changed & 0b1011) == 2` and the composer is skipping.
 */
public final class AboutContent extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 each pick their own branch, and any other value, not only 3, falls into
     * the default branch.
     */
    public final int variant;
    public final AboutActivity activity;

    public AboutContent(AboutActivity activity, int variant) {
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
                // For example, a mask of 2 gives 2 & 0b1011 = 2, so the branch is skipped when the
                // composer allows it, while a mask of 3 gives 3 and the branch runs.
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceableGroup(708817052);
                    AboutActivity a = activity;
                    // The callback is rebuilt only when the activity differs from the last
                    // composition or the slot still holds Empty.INSTANCE. Otherwise the stored
                    // instance is reused, so Scaffold gets the same Function0 across
                    // recompositions.
                    boolean changed = c.changed(a);
                    Object rv = c.rememberedValue();
                    if (changed || rv == Empty.INSTANCE) {
                        rv = new ActivityCallback(12, a);
                        c.updateRememberedValue(rv);
                    }
                    Function0 back = (Function0) rv;
                    // This closes the group opened above, and the start and end calls must stay
                    // paired around the remembered-value lookup.
                    c.endReplaceableGroup(false);
                    Scaffold.scaffold(back, null, false, null, null,
                            ChatComposables2.secondaryContentLambda, c, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Each run allocates a new variant-0 instance for the card's slot and passes
                    // it through composableLambda under a fixed key.
                    Card.card(ChatComposables2.mainContentLambda, null,
                            ComposableLambdas.composableLambda(-1600556693, c, new AboutContent(activity, 0)),
                            null, 0.0f, null, null, c, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    activity.Content(0, J.p_2.of(c));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    SurfaceHost.render(
                            ComposableLambdas.composableLambda(1012190077, c, new AboutContent(activity, 2)),
                            c, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
