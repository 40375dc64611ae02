/*
 * Keeps the name held in a J.c0_2 state in step with renames that ImClientBridge reports for a
 * ChatActivity's conversation.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ConversationRenameListener2 implements ImClientBridge.ConversationRenamedListener {
    public final ChatActivity activity;
    public final J.c0_2 nameState;

    public ConversationRenameListener2(ChatActivity activity, J.c0_2 mutableState) {
        this.activity = activity;
        this.nameState = mutableState;
    }

    @Override // com.jalroria.bridge.ImClientBridge.ConversationRenamedListener
    public void onConversationRenamed(int i, String newName) {
        J3.k_2.e(newName, "newName");
        // Renames of other conversations are ignored; conversationId is read from the activity on
        // each call rather than stored here.
        if (i == this.activity.conversationId) {
            this.nameState.setValue(newName);
        }
    }
}
