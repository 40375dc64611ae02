/*
 * Captures the twelve arguments of ButtonRowKt.buttonRow and replays that call when invoked with a
 * composer and an int, so the same call can run again with identical inputs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedContentLambda extends Lambda implements Function2 {
    public final V.o_2 modifier;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function2 overlayContent;
    public final int columns;
    /**
     * minDuration and maxDuration are passed as the two long arguments in that order, and nothing
     * here checks how they compare.
     */
    public final long minDuration;
    public final long maxDuration;
    public final r.b0_2 style;
    public final R.a_2 colors;
    public final int changedFlags;
    /**
     * A second flag word that is passed on unchanged, unlike changedFlags.
     */
    public final int extraFlags;

    public TimedContentLambda(V.o_2 modifier, Function2 headerContent, Function2 bodyContent, Function2 footerContent, Function2 overlayContent, int columns, long minDuration, long maxDuration, r.b0_2 style, R.a_2 colors, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.columns = columns;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.style = style;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the value reaches J.d_2.T; for example, a saved 4 becomes 5.
        // extraFlags skips this step and goes in as the last argument.
        int changed = J.d_2.T(this.changedFlags | 1);
        R.a_2 composableBox = this.colors;
        long maxDelayMs = this.maxDuration;
        int i = this.extraFlags;
        // The arguments keep the constructor's order, with the composer and the two flag values
        // added at the end.
        ButtonRowKt.buttonRow(
                this.modifier,
                this.headerContent,
                this.bodyContent,
                this.footerContent,
                this.overlayContent,
                this.columns,
                this.minDuration,
                maxDelayMs,
                this.style,
                composableBox,
                composer,
                changed,
                i
        );
        return Unit.INSTANCE;
    }
}
