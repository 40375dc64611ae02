package app.tasks;

import java.util.List;

import app.chat.ConversationItem;

/**
 * Applies a conversation rename to the conversation list on the UI thread: every item with the
 * conversation's id is replaced by a copy carrying the new name (preview, timestamp and unread
 * count kept).
 */
public final class RenameTask implements Runnable {
    public final List conversations;
    public final String name;
    public final int conversationId;

    public RenameTask(List conversations, String name, int conversationId) {
        this.conversations = conversations;
        this.name = name;
        this.conversationId = conversationId;
    }

    @Override
    public final void run() {
        for (int i = 0; i < conversations.size(); i++) {
            ConversationItem item = (ConversationItem) conversations.get(i);
            if (item.conversationId == conversationId) {
                conversations.set(i, ConversationItem.copy$default(item, name, null, 0L, 0, 56));
            }
        }
    }
}
