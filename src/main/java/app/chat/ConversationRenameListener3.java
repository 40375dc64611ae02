/*
 * Keeps a name state in step with rename events from the bridge, but only for the conversation
 * this activity shows, and writes each matching new name straight into that shared state.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationRenameListener3 implements ImClientBridge.ConversationRenamedListener {
    public final ConversationInfoActivity activity;
    public final J.c0_2 nameState;

    public ConversationRenameListener3(ConversationInfoActivity activity, J.c0_2 mutableState) {
        this.activity = activity;
        this.nameState = mutableState;
    }

    @Override
    public final void onConversationRenamed(int id, String newName) {
        J3.k_2.e(newName, "newName");
        // The id check skips renames of other conversations; for example, id 7 with conversationId
        // 7 stores newName, while id 8 changes nothing.
        if (id == this.activity.conversationId) {
            this.nameState.setValue(newName);
        }
    }
}
