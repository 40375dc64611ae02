package sorting;

import java.util.Comparator;

import app.chat.ConversationItem;

/**
 * Orders conversations for the chat list: the most recent last message first, then by the given
 * comparator (the case-insensitive name order). Decision: the map names only the wrapped
 * comparator and an R8 lambda id (1 private chats, 2 groups); both lists sort the same way.
 */
public final class SelectorComparator implements Comparator {
    public final Comparator then;
    public final int id;

    public SelectorComparator(Comparator then, int id) {
        this.then = then;
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byTime = Long.compare(((ConversationItem) b).lastMessageTimestamp, ((ConversationItem) a).lastMessageTimestamp);
        return byTime != 0 ? byTime : then.compare(a, b);
    }
}
