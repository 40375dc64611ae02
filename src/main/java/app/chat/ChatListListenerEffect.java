/*
 * Subscribes the chat list to six kinds of bridge events when l is called and returns a
 * ChatListSubscription holding the bridge and the six int results of the add calls. With no bridge
 * it returns NoOpDisposable(3) and registers nothing.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

public final class ChatListListenerEffect extends J3.l_2 implements I3.c_2 {
    public final T.t_2 messageStore;
    public final ImClientBridge bridge;
    public final ChatListActivity activity;

    public ChatListListenerEffect(T.t_2 messageStore, ImClientBridge imClientBridge, ChatListActivity activity) {
        super(1);
        this.bridge = imClientBridge;
        this.messageStore = messageStore;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj) {
        if (this.bridge == null) {
            return new NoOpDisposable(3);
        }
        int newMessageListener = this.bridge.addMessageListener(new ConversationListMessageListener(this.messageStore, this.bridge));
        // Java evaluates these arguments left to right, so registration runs message, new
        // conversation, rename, member removed, deleted, then reconnect, and the int results reach
        // ChatListSubscription in that order.
        return new ChatListSubscription(this.bridge, newMessageListener, this.bridge.addNewConversationListener(new ConversationAddedListener(this.activity, this.messageStore)), this.bridge.addConversationRenamedListener(new ConversationRenameListener(this.activity, this.messageStore)), this.bridge.addMemberRemovedListener(new MemberRemovedHandler(this.messageStore, this.bridge, this.activity)), this.bridge.addConversationDeletedListener(new ConversationDeletedObserver(this.activity, this.messageStore)), this.bridge.addReconnectListener(new ReconnectCallback(this.activity)));
    }
}
