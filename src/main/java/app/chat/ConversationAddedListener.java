/*
 * Receives new-conversation events from ImClientBridge and posts them to the chat list activity's
 * UI thread as a ConversationMemberTask built over the shared conversationState.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

public final class ConversationAddedListener implements ImClientBridge.NewConversationListener {

    public final ChatListActivity activity;

    public final T.t_2 conversationState;

    public ConversationAddedListener(ChatListActivity chatListActivity, T.t_2 chatListState) {
        this.activity = chatListActivity;
        this.conversationState = chatListState;
    }

    @Override
    public final void onNewConversation(int i, int i2, String conversationName) {
        J3.k_2.e(conversationName, "conversationName");
        // The argument order changes when the task is built: i2 moves to the end, after
        // conversationName.
        this.activity.runOnUiThread(new ConversationMemberTask(this.conversationState, i, conversationName, i2));
    }
}
