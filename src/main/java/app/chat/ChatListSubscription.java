/*
 * A DisposableEffect result for the chat list. The constructor keeps the bridge and six listener
 * ids from the list's registrations. When Compose disposes the effect, because it leaves the
 * composition or restarts, dispose hands each id to the bridge's remover of the same kind, one
 * after another.
 */
package app.chat;

import androidx.compose.runtime.DisposableEffectResult;

import com.jalroria.bridge.ImClientBridge;

/**
 * Removes the chat list's message, new-conversation, rename, member-removed, conversation-deleted
 * and reconnect listeners from the client when the list leaves the composition.
 */
public final class ChatListSubscription implements DisposableEffectResult {
    public final ImClientBridge bridge;
    public final int messageListenerId;
    public final int newConversationListenerId;
    public final int renamedListenerId;
    public final int memberRemovedListenerId;
    public final int deletedListenerId;
    public final int reconnectListenerId;

    /**
     * All six ids are ints, so a caller swapping two arguments would compile, and dispose would
     * then pass those ids to the wrong removers.
     */
    public ChatListSubscription(ImClientBridge bridge, int messageListenerId, int newConversationListenerId, int renamedListenerId,
            int memberRemovedListenerId, int deletedListenerId, int reconnectListenerId) {
        this.bridge = bridge;
        this.messageListenerId = messageListenerId;
        this.newConversationListenerId = newConversationListenerId;
        this.renamedListenerId = renamedListenerId;
        this.memberRemovedListenerId = memberRemovedListenerId;
        this.deletedListenerId = deletedListenerId;
        this.reconnectListenerId = reconnectListenerId;
    }

    @Override
    public void dispose() {
        // The removals run in sequence in one method, so an exception from any remover ends
        // dispose before the later ones run.
        this.bridge.removeMessageListener(this.messageListenerId);
        this.bridge.removeNewConversationListener(this.newConversationListenerId);
        this.bridge.removeConversationRenamedListener(this.renamedListenerId);
        this.bridge.removeMemberRemovedListener(this.memberRemovedListenerId);
        this.bridge.removeConversationDeletedListener(this.deletedListenerId);
        this.bridge.removeReconnectListener(this.reconnectListenerId);
    }
}
