/*
 * Wires one open chat screen to an ImClientBridge. l builds seven listener objects around shared
 * state holders, registers each with the bridge, and passes every returned int and the state to a
 * ChatStateSaver. The message, read status and reconnect listeners and the saver all get the same
 * messageStatuses map. Those three listeners also share scope and the bridge itself, so their
 * callbacks all write into the same state.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ChatListenerEffect extends J3.l_2 implements I3.c_2 {
    public final ImClientBridge bridge;
    public final T.w_2 downloadProgress;
    public final ChatActivity activity;
    public final int conversationId;
    public final T.w_2 messageStates;
    public final T.t_2 messages;
    public final U3.f_2 messageChannel;
    public final X3.e_2 scope;
    public final J.c0_2 messageState;
    public final T.w_2 messageStatuses;
    public final J.c0_2 conversationName;
    public final U3.f_2 streamingChannel;
    public final T.w_2 readReceipts;
    public final s.s_2 listState;

    public ChatListenerEffect(ImClientBridge imClientBridge, T.w_2 downloadProgressMap, ChatActivity chatActivity, int id, T.w_2 messageStateMap, T.t_2 messageList, U3.f_2 messageUpdates, X3.e_2 coroutineScope, J.c0_2 lastMessageState, T.w_2 statusMap, J.c0_2 nameState, U3.f_2 streamingUpdates, T.w_2 receiptMap, s.s_2 lazyListState) {
        super(1);
        this.bridge = imClientBridge;
        this.downloadProgress = downloadProgressMap;
        this.activity = chatActivity;
        this.conversationId = id;
        this.messageStates = messageStateMap;
        this.messages = messageList;
        this.messageChannel = messageUpdates;
        this.scope = coroutineScope;
        this.messageState = lastMessageState;
        this.messageStatuses = statusMap;
        this.conversationName = nameState;
        this.streamingChannel = streamingUpdates;
        this.readReceipts = receiptMap;
        this.listState = lazyListState;
    }

    // Registers the bridge listeners and returns the result that removes them on dispose
    @Override
    public final Object l(Object obj) {
        ImClientBridge imClientBridge = this.bridge;
        // With no bridge nothing is registered and a NoOpEffectResult(2) is returned, so no
        // listener ids exist to pass on.
        if (imClientBridge == null) {
            return new NoOpEffectResult(2);
        }
        // Each add call returns an int id, and the ids collected here are used only as
        // ChatStateSaver arguments.
        int addDownloadProgressListener = imClientBridge.addDownloadProgressListener(new DownloadProgressTracker(this.downloadProgress));
        int addMessageListener = imClientBridge.addMessageListener(new ChatMessageListener(this.activity, this.conversationId, this.messageStates, this.messages, this.messageChannel, imClientBridge, this.scope, this.messageState, this.messageStatuses));
        int addConversationRenamedListener = imClientBridge.addConversationRenamedListener(new ConversationRenameListener2(this.activity, this.conversationName));
        int addStreamingUpdateListener = imClientBridge.addStreamingUpdateListener(new StreamingListener(this.activity, this.streamingChannel));
        int addReadStatusListener = imClientBridge.addReadStatusListener(new ReadStatusForwarder(this.activity, this.messageStatuses, this.conversationId, this.readReceipts, this.scope, imClientBridge));
        int addReconnectListener = imClientBridge.addReconnectListener(new ReconnectHandler2(this.scope, imClientBridge, this.activity, this.readReceipts, this.messageStatuses));
        int addConversationDeletedListener = imClientBridge.addConversationDeletedListener(new ChatDeletionHandler(this.activity));
        // The ids are passed in a different order than they were registered, with the message id
        // first and the download progress id second to last. A new listener must be placed by
        // ChatStateSaver's parameter order, not by this call order.
        return new ChatStateSaver(this.messages, this.listState, imClientBridge, this.activity, this.messageStatuses, addMessageListener, addConversationRenamedListener, addStreamingUpdateListener, addReadStatusListener, addReconnectListener, addDownloadProgressListener, addConversationDeletedListener, this.messageStates);
    }
}
