/*
 * Recomposition entry for a chat message's text. It stores every argument of the original
 * `MessageText` call and replays them on the activity when the composer restarts this scope.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeUtils;
import runtime.UiComposer;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;

public final class MessageTextLambda extends Lambda implements Function2 {
    public final ChatActivity activity;
    public final String text;
    public final long timestamp;
    public final long duration;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelected;
    public final UiModifier modifier;
    public final int changed;

    public MessageTextLambda(ChatActivity activity, String text, long timestamp, long duration, Function0 onClick, Function0 onLongClick, Function1 onSelected, UiModifier modifier, int changed) {
        super(2);
        this.activity = activity;
        this.text = text;
        this.timestamp = timestamp;
        this.duration = duration;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the captured flags before `updateChangedFlags` derives the value passed
        // on.
        int changed = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        // Passes the invocation's composer and the derived flags along with the unchanged captured
        // values.
        activity.MessageText(this.text, this.timestamp, this.duration, onClick, onLongClick, this.onSelected, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
