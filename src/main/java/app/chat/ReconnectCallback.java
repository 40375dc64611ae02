/*
 * When ImClientBridge reports a reconnect, posts an app.runtime.DispatchTask built with 2 and the
 * chat list activity to that activity's UI thread.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

public final class ReconnectCallback implements ImClientBridge.ReconnectListener {

    public final ChatListActivity activity;

    public ReconnectCallback(ChatListActivity chatListActivity) {
        this.activity = chatListActivity;
    }

    @Override
    public final void onReconnected() {
        ChatListActivity chatListActivity = this.activity;
        chatListActivity.runOnUiThread(new app.runtime.DispatchTask(2, chatListActivity));
    }
}
