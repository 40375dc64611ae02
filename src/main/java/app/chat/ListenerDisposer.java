package app.chat;

import androidx.compose.runtime.DisposableEffectResult;

import com.jalroria.bridge.ImClientBridge;

/**
 * What the conversation-info listener effect returns: leaving the composition removes the four
 * listeners it registered on the bridge (rename, member added, member removed, deleted), each by
 * the id it got.
 */
public final class ListenerDisposer implements DisposableEffectResult {
    public final ImClientBridge bridge;
    public final int renameListenerId;
    public final int memberAddedListenerId;
    public final int memberRemovedListenerId;
    public final int deletedListenerId;

    public ListenerDisposer(ImClientBridge bridge, int renameListenerId, int memberAddedListenerId, int memberRemovedListenerId, int deletedListenerId) {
        this.bridge = bridge;
        this.renameListenerId = renameListenerId;
        this.memberAddedListenerId = memberAddedListenerId;
        this.memberRemovedListenerId = memberRemovedListenerId;
        this.deletedListenerId = deletedListenerId;
    }

    @Override
    public final void dispose() {
        bridge.removeConversationRenamedListener(renameListenerId);
        bridge.removeMemberAddedListener(memberAddedListenerId);
        bridge.removeMemberRemovedListener(memberRemovedListenerId);
        bridge.removeConversationDeletedListener(deletedListenerId);
    }
}
