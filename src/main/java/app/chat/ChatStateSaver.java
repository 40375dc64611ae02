/*
 * When a() is called, the message list is copied into the shared ChatActivity.attachmentCache and
 * the screen's bridge listeners are unregistered. During the copy, a message still identified by a
 * pending uuid is replaced by a copy that carries the id found in pendingIds and
 * DeliveryStatus.DELIVERED. The cache entry is keyed by ChatActivity.cacheKey for the bridge and
 * conversationId. Listener removal uses the seven int handles supplied to the constructor.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class ChatStateSaver implements J.H_2 {
    public final T.t_2 messages;
    public final s.s_2 chatModel;
    public final ImClientBridge bridge;
    public final ChatActivity chatActivity;
    public final T.w_2 sessionProvider;
    /**
     * The seven ints are listener handles; a() passes each one back to the matching bridge remove
     * method.
     */
    public final int messageListener;
    public final int conversationRenamedListener;
    public final int streamingUpdateListener;
    public final int readStatusListener;
    public final int reconnectListener;
    public final int downloadProgressListener;
    public final int conversationDeletedListener;
    /**
     * Maps a message's pendingUuid to its confirmed Long id; when there is no entry, the message
     * is kept unchanged.
     */
    public final T.w_2 pendingIds;

    public ChatStateSaver(T.t_2 messages, s.s_2 chatModel, ImClientBridge bridge, ChatActivity chatActivity, T.w_2 sessionProvider, int messageListener, int conversationRenamedListener, int streamingUpdateListener, int readStatusListener, int reconnectListener, int downloadProgressListener, int conversationDeletedListener, T.w_2 pendingIds) {
        this.messages = messages;
        this.chatModel = chatModel;
        this.bridge = bridge;
        this.chatActivity = chatActivity;
        this.sessionProvider = sessionProvider;
        this.messageListener = messageListener;
        this.conversationRenamedListener = conversationRenamedListener;
        this.streamingUpdateListener = streamingUpdateListener;
        this.readStatusListener = readStatusListener;
        this.reconnectListener = reconnectListener;
        this.downloadProgressListener = downloadProgressListener;
        this.conversationDeletedListener = conversationDeletedListener;
        this.pendingIds = pendingIds;
    }

    // Caches the messages and scroll position of the conversation, then detaches all listeners
    @Override
    public final void a() {
        T.t_2 messages = this.messages;
        // A new list is filled here, so the cached snapshot is a separate list object from the
        // live messages.
        ArrayList updated = new ArrayList(x3.m_2.t(messages));
        ListIterator iterator = messages.listIterator();
        while (true) {
            T.z_2 stateIterator = (T.z_2) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            ChatMessage message = (ChatMessage) stateIterator.next();
            String messageId = message.pendingUuid;
            Long confirmedId;
            // Messages without a pendingUuid skip the lookup. For example, a message with
            // pendingUuid "u1", where pendingIds maps "u1" to 42, is cached as a copy given 42 and
            // DELIVERED; with no mapping it is cached as it is.
            if (messageId != null) {
                confirmedId = (Long) this.pendingIds.get(messageId);
            } else {
                confirmedId = null;
            }
            if (confirmedId != null) {
                message = ChatMessage.copy(message, confirmedId, null, 0L, null, null, DeliveryStatus.DELIVERED, 0, 260094);
            }
            updated.add(message);
        }
        s.s_2 listState = this.chatModel;
        // The first-visible message is picked from the rebuilt list, not the live one, using the
        // value read from listState.d.b; when x3.k_2.B yields null, the stored id falls back to 0.
        ChatMessage firstVisible = (ChatMessage) x3.k_2.B(((J.g0_2) listState.d.b).g(), updated);
        long firstVisibleId = firstVisible != null ? firstVisible.messageId : 0L;
        Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
        int conversationId = this.chatActivity.conversationId;
        ImClientBridge bridge = this.bridge;
        ConversationCacheKey key = ChatActivity.cacheKey(bridge, conversationId);
        // A null key skips only the caching; listener removal below still runs.
        if (key != null) {
            ChatActivity.attachmentCache.put(key, new ConversationCache(updated, firstVisibleId, ((J.g0_2) listState.d.c).g(), this.sessionProvider.a().c));
        }
        // Each handle is removed whether or not a cache entry was written.
        bridge.removeMessageListener(this.messageListener);
        bridge.removeConversationRenamedListener(this.conversationRenamedListener);
        bridge.removeStreamingUpdateListener(this.streamingUpdateListener);
        bridge.removeReadStatusListener(this.readStatusListener);
        bridge.removeReconnectListener(this.reconnectListener);
        bridge.removeDownloadProgressListener(this.downloadProgressListener);
        bridge.removeConversationDeletedListener(this.conversationDeletedListener);
    }
}
