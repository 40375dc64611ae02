/*
 * Handles every message the bridge delivers. It logs each one and ignores those outside the open
 * conversation. When the sender is the current user it refreshes read receipts. Unless the message
 * is already known, it sends a new ChatMessage into the message channel. A message counts as known
 * if its id is already in the chat list or among the values of browseState's inner map. It also
 * counts as known if its non-empty client UUID is a key of browseState or matches a pending or
 * active send UUID of a listed message.
 */
package app.chat;

import android.util.Log;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Iterator;

public final class ChatMessageListener implements ImClientBridge.MessageListener {
    public final ChatActivity chatActivity;
    public final int userId;
    public final T.w_2 browseState;
    public final T.t_2 chatListState;
    public final U3.f_2 messageChannel;
    public final ImClientBridge imClientBridge;
    public final X3.e_2 chatSession;
    public final J.c0_2 mutableState;
    public final T.w_2 browseState2;

    public ChatMessageListener(ChatActivity chatActivity, int i, T.w_2 browseState, T.t_2 chatListState, U3.f_2 messageChannel, ImClientBridge imClientBridge, X3.e_2 chatSession, J.c0_2 mutableState, T.w_2 browseState2) {
        this.chatActivity = chatActivity;
        this.userId = i;
        this.browseState = browseState;
        this.chatListState = chatListState;
        this.messageChannel = messageChannel;
        this.imClientBridge = imClientBridge;
        this.chatSession = chatSession;
        this.mutableState = mutableState;
        this.browseState2 = browseState2;
    }

    @Override // com.jalroria.bridge.ImClientBridge.MessageListener
    public final void onMessageReceived(int conversationId, int senderId, String senderName, String plaintext, long id, long dateSent, boolean encrypted, long hash, int attachType, String attachmentFilename, String attachmentMimeType, long attachSize, String streamId, String clientUuid) {
        boolean duplicate;
        StringBuilder sb = new StringBuilder("msg: conv=");
        sb.append(conversationId);
        sb.append(" sender=");
        sb.append(senderName);
        sb.append(" msgId=");
        sb.append(id);
        sb.append(" attachType=");
        sb.append(attachType);
        sb.append(" clientUuid=");
        sb.append(clientUuid);
        Log.d("ChatDebug", sb.toString());
        ChatActivity chatActivity = this.chatActivity;
        // Messages for other conversations are only logged. The open conversation id is read from
        // the activity on each call.
        if (conversationId != chatActivity.conversationId) {
            return;
        }
        // For the user's own message the read-receipt refresh runs before the duplicate checks, so
        // it happens even when the message is then dropped.
        if (senderId == this.userId) {
            ChatActivity.updateReadReceipts(this.imClientBridge, this.chatListState, this.chatSession, this.mutableState, this.browseState, chatActivity, this.browseState2);
        }
        // A message whose client UUID is already known is not added again
        if (clientUuid.length() > 0) {
            if (this.browseState.containsKey(clientUuid)) {
                duplicate = true;
            } else {
                N.c_2 messages = this.chatListState.g().c;
                duplicate = false;
                if (!messages.isEmpty()) {
                    Iterator it = messages.iterator();
                    while (it.hasNext()) {
                        ChatMessage message = (ChatMessage) it.next();
                        if (J3.k_2.a(message.pendingUuid, clientUuid) || J3.k_2.a(message.activeSendUuid, clientUuid)) {
                            duplicate = true;
                            break;
                        }
                    }
                }
            }
        } else {
            // An empty client UUID leaves only the id checks below.
            duplicate = false;
        }
        // A listed message with the same server id stops processing here, whatever the UUID check
        // found.
        Iterator it2 = this.chatListState.g().c.iterator();
        while (it2.hasNext()) {
            if (((ChatMessage) it2.next()).messageId == id) {
                return;
            }
        }
        // Only a message that passes both the id-map check and the UUID check is sent. Fields the
        // bridge does not supply are passed as null or false.
        if (!this.browseState.h.e.containsValue(Long.valueOf(id)) && !duplicate) {
            this.messageChannel.o(new ChatMessage(id, senderId, senderName, plaintext, dateSent, encrypted, null, false, null, null, null, null, hash, attachType, attachmentFilename, attachSize, 139200));
        }
    }
}
