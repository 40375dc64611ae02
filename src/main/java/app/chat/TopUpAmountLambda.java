/*
 * Recomposition entry for one top-up amount option. It stores the original call's arguments and
 * replays them into `TopUpActivity.AmountOptionContent` when the composer restarts this scope.
 */
package app.chat;

import com.jalroria.ui.TopUpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeUtils;
import runtime.UiComposer;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;

public final class TopUpAmountLambda extends Lambda implements Function2 {
    public final TopUpActivity activity;
    public final long amount;
    public final boolean selected;
    public final Function0 onSelected;
    public final UiModifier modifier;
    public final int changed;

    public TopUpAmountLambda(TopUpActivity activity, long amount, boolean selected, Function0 onSelected, UiModifier modifier, int changed) {
        super(2);
        this.activity = activity;
        this.amount = amount;
        this.selected = selected;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the captured flags before `updateChangedFlags` derives the flags passed
        // on.
        int changed = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        long amount = this.amount;
        boolean selected = this.selected;
        // The stored callback and modifier are cast to the types the call expects, so values of
        // another type throw `ClassCastException`; the composer is converted before being passed.
        TopUpActivity.AmountOptionContent(this.activity, amount, selected, (I3.a_2) this.onSelected, (V.o_2) this.modifier, J.p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
