/*
 * Listens for conversation deletions from the IM bridge and posts a DeferredActionRunnable with
 * the deleted id and the shared conversation list to the chat list activity's UI thread.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

public final class ConversationDeletedObserver implements ImClientBridge.ConversationDeletedListener {
    public final ChatListActivity activity;
    public final T.t_2 conversations;

    public ConversationDeletedObserver(ChatListActivity activity, T.t_2 conversations) {
        this.activity = activity;
        this.conversations = conversations;
    }

    @Override
    public final void onConversationDeleted(int conversationId) {
        // Variant 1 picks the deletion handling in DeferredActionRunnable; the list is changed
        // inside that runnable on the UI thread, not in this callback.
        DeferredActionRunnable deferredActionRunnable = new DeferredActionRunnable(conversationId, 1, this.conversations);
        this.activity.runOnUiThread(deferredActionRunnable);
    }
}
