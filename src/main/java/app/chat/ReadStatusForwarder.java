/*
 * Receives read-status events from the IM bridge and posts a ReadStatusUpdater to the activity's
 * UI thread. The updater gets the stored states, index, scope and bridge together with the event's
 * userId and timestamp.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ReadStatusForwarder implements ImClientBridge.ReadStatusListener {

    public final ChatActivity activity;
    public final T.w_2 firstState;
    public final int index;
    public final T.w_2 secondState;
    public final X3.e_2 scope;
    public final ImClientBridge bridge;

    public ReadStatusForwarder(ChatActivity chatActivity, T.w_2 firstState, int index, T.w_2 secondState, X3.e_2 scope, ImClientBridge bridge) {
        this.activity = chatActivity;
        this.firstState = firstState;
        this.index = index;
        this.secondState = secondState;
        this.scope = scope;
        this.bridge = bridge;
    }

    @Override
    public final void onReadStatusUpdate(int conversationId, int userId, long timestamp) {
        ChatActivity chatActivity = activity;
        // Events for any other conversation than the one the activity currently holds are dropped.
        // The id is read at event time, so a later change in the activity takes effect at once.
        if (conversationId == chatActivity.conversationId) {
            chatActivity.runOnUiThread(new ReadStatusUpdater(firstState, userId, timestamp, index, secondState, scope, bridge, chatActivity));
        }
    }
}
