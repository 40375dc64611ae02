/*
 * Closes a ConversationInfoActivity when the conversation it shows is deleted.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationDeleteListener implements ImClientBridge.ConversationDeletedListener {
    public final ConversationInfoActivity activity;

    public ConversationDeleteListener(ConversationInfoActivity conversationInfoActivity) {
        this.activity = conversationInfoActivity;
    }

    @Override // com.jalroria.bridge.ImClientBridge.ConversationDeletedListener
    public void onConversationDeleted(int i) {
        ConversationInfoActivity conversationInfoActivity = this.activity;
        // Deletions of other conversations arrive here too; only a match on conversationId
        // finishes the activity, so deleting id 7 leaves one showing 5 open.
        if (i == conversationInfoActivity.conversationId) {
            conversationInfoActivity.finish();
        }
    }
}
