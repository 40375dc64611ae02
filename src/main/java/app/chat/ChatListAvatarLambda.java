/*
 * Recomposition entry for the chat list avatar call. It keeps every argument of the original call
 * and replays them into `ChatListAvatarCallKt.chatListAvatar` when the composer restarts this
 * scope, passing the composer from the invocation.
 */
package app.chat;

import com.jalroria.ui.ChatListActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeUtils;
import runtime.UiComposer;
import ui.UiModifier;
import kotlin.jvm.internal.Lambda;

public final class ChatListAvatarLambda extends Lambda implements Function2 {
    public final ChatListActivity activity;
    public final int count;
    public final float overlap;
    public final Map names;
    public final Map avatars;
    public final UiModifier modifier;
    public final int changed;
    public final int changed2;

    public ChatListAvatarLambda(ChatListActivity activity, int count, float overlap, Map names, Map avatars, UiModifier modifier, int changed, int changed2) {
        super(2);
        this.activity = activity;
        this.count = count;
        this.overlap = overlap;
        this.names = names;
        this.avatars = avatars;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets bit 0 of the captured flags before `updateChangedFlags` derives the
        // flags for the replayed call.
        int changed = ComposeRuntimeUtils.updateChangedFlags(this.changed | 1);
        Map names = this.names;
        int changed2 = this.changed2;
        // Bit 16 of `changed2` selects the default `Modifier.Companion` over the captured
        // modifier; for example, changed2 = 16 ignores `this.modifier`, while changed2 = 0
        // converts it. Only bit 0 of the updated flags is forwarded.
        ChatListAvatarCallKt.chatListAvatar(this.activity, this.count, this.overlap, names, this.avatars, (changed2 & 16) != 0 ? androidx.compose.ui.Modifier.Companion : V.o_2.u((androidx.compose.ui.Modifier) this.modifier), (androidx.compose.runtime.Composer) composer, changed & 1);
        return Unit.INSTANCE;
    }
}
