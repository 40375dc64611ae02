package app.tasks;

import app.chat.ConversationItem;

import java.util.List;

/**
 * Main-thread step of a rename pushed by the server: the chat-list entry of the conversation gets
 * the new name (its other fields are kept). Nothing changes when the list has no such entry.
 */
public final class RenameTask implements Runnable {
    public final List<Object> conversations;
    public final String newName;
    public final int conversationId;

    @SuppressWarnings("unchecked")
    public RenameTask(List<?> conversations, String newName, int conversationId) {
        this.conversations = (List<Object>) conversations;
        this.newName = newName;
        this.conversationId = conversationId;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.conversations.size(); i++) {
            ConversationItem item = (ConversationItem) this.conversations.get(i);
            if (item.conversationId == this.conversationId) {
                this.conversations.set(i, new ConversationItem(item.conversationId, this.newName, item.type, item.lastMessagePreview,
                        item.lastMessageTimestamp, item.unreadCount));
            }
        }
    }
}
