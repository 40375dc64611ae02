/*
 * Turns each rename callback from ImClientBridge into a RenameTask holding listScope, the new name
 * and the conversation id, and hands it to runOnUiThread. If the callback already runs on the UI
 * thread, Android runs the task at once; otherwise it is queued.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

import app.tasks.RenameTask;

/**
 * Applies a conversation rename on the UI thread.
 */
public final class ConversationRenameListener implements ImClientBridge.ConversationRenamedListener {

    public final ChatListActivity activity;
    public final T.t_2 listScope;

    public ConversationRenameListener(ChatListActivity activity, T.t_2 listScope) {
        super();
        this.activity = activity;
        this.listScope = listScope;
    }


    @Override
    public final void onConversationRenamed(int conversationId, String newName) {
        String value1 = newName;
        int key = conversationId;
        RenameTask renameTask = new RenameTask(this.listScope, value1, key);
        Runnable task = renameTask;
        this.activity.runOnUiThread(task);
    }

}
