/*
 * Builds the top-up screen from nested composable lambdas that share one activity reference. The
 * default branch hands a variant-2 instance to SurfaceHost.render, and variant 2 calls the
 * activity's TopUpContent. Variant 1 passes a variant-0 instance to Card.card beside
 * StyleTokens.primaryStyle, and variant 0 caches a back callback and hands it to
 * Scaffold.scaffold. Each branch casts its arguments to a Composer and a change mask, and does
 * work only when the skip test lets it run.
 */
package app.chat;

import actions.ActivityCallback;
import app.screens.Card;
import app.screens.Scaffold;
import com.jalroria.ui.TopUpActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.Empty;
import theme.SurfaceHost;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of {@link TopUpActivity}, selected by [variant]:
 * - variant 0: back button with a remembered callback
 * - variant 1: top bar whose navigation slot is variant 0
 * - variant 2: the activity's content
 * - variant 3: variant 2 wrapped in the surface host
 *
 * A call is skipped when `(changed & 0b1011) == 2` and the composer is skipping.
 */
public final class TopUpContent extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 each pick their own branch, and any other value, not only 3, falls into
     * the default branch.
     */
    public final int variant;
    public final TopUpActivity activity;

    public TopUpContent(TopUpActivity activity, int variant) {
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
                // For example, a mask of 2 gives 2 & 0b1011 = 2, so the branch can be skipped,
                // while a mask of 3 gives 3 and the branch runs.
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceableGroup(-208291087);
                    TopUpActivity a = activity;
                    // The callback is rebuilt only when the activity changed or the slot still
                    // holds Empty.INSTANCE. Otherwise the stored instance is reused, so Scaffold
                    // gets the same Function0 across recompositions.
                    boolean changed = c.changed(a);
                    Object rv = c.rememberedValue();
                    if (changed || rv == Empty.INSTANCE) {
                        rv = new ActivityCallback(25, a);
                        c.updateRememberedValue(rv);
                    }
                    Function0 back = (Function0) rv;
                    // This closes the group opened above, and the start and end calls must stay
                    // paired around the remembered-value lookup.
                    c.endReplaceableGroup(false);
                    Scaffold.scaffold(back, null, false, null, null,
                            StyleTokens.secondaryStyle, c, 196608, 30);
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
                    Card.card(StyleTokens.primaryStyle, null,
                            ComposableLambdas.composableLambda(-2028906494, c, new TopUpContent(activity, 0)),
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
                    // The composer itself is cast and passed as the second argument, with 0 as the
                    // first.
                    activity.TopUpContent(0, (J.p_2) c);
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
                            ComposableLambdas.composableLambda(1802691255, c, new TopUpContent(activity, 2)),
                            c, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
