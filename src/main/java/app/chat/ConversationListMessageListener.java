/*
 * Keeps a list of conversation rows current as messages arrive. For each message it looks up the
 * row by conversationId. A found row is replaced with a copy carrying the sender-prefixed preview
 * and the message timestamp, and a missing one is appended as a new row. The unread count rises
 * only for messages whose senderId differs from the bridge's user id.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import java.util.ListIterator;

public final class ConversationListMessageListener implements ImClientBridge.MessageListener {
    public final T.t_2 conversations;
    public final ImClientBridge bridge;

    public ConversationListMessageListener(T.t_2 conversations, ImClientBridge bridge) {
        this.conversations = conversations;
        this.bridge = bridge;
    }

    @Override
    public final void onMessageReceived(int conversationId, int senderId, String senderName, String plaintext, long messageId, long timestamp, boolean hasAttachment, long attachmentId, int attachmentType, String attachmentFilename, String attachmentMimeType, long attachmentSize, String contentType, String clientUuid) {
        J3.k_2.e(senderName, "senderName");
        J3.k_2.e(plaintext, "plaintext");
        J3.k_2.e(attachmentFilename, "attachmentFilename");
        J3.k_2.e(attachmentMimeType, "attachmentMimeType");
        J3.k_2.e(clientUuid, "clientUuid");
        T.t_2 list = this.conversations;
        // Linear scan: index ends at the first matching row's position, or -1 when none matches.
        // For example, rows with ids [5, 9] and conversationId 9 give 1.
        ListIterator listIterator = list.listIterator();
        int index = 0;
        while (true) {
            T.z_2 snapshotIterator = (T.z_2) listIterator;
            if (!snapshotIterator.hasNext()) {
                index = -1;
                break;
            }
            if (((ConversationItem) snapshotIterator.next()).conversationId == conversationId) {
                break;
            } else {
                index++;
            }
        }
        String preview = senderName + ": " + plaintext;
        // Own messages do not count as unread.
        boolean fromSelf = senderId == this.bridge.getUserId();
        if (index >= 0) {
            ConversationItem item = (ConversationItem) list.get(index);
            // Unread goes from 2 to 3 for another user's message and stays at 2 for one's own.
            list.set(index, ConversationItem.copy$default(item, null, preview, timestamp, fromSelf ? item.unreadCount : item.unreadCount + 1, 7));
            return;
        }
        // The second field is built by A.k_2.e from the id and "Conversation ". The row starts at
        // 1 unread, or 0 for one's own message.
        list.add(new ConversationItem(conversationId, A.k_2.e(conversationId, "Conversation "), 0, preview, timestamp, !fromSelf ? 1 : 0, 4));
    }
}
