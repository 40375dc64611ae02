package sorting;

import java.util.Comparator;

import app.chat.ConversationItem;

/**
 * Kotlin's Comparator.thenBy(selector) as the chat list sorts with it: the given comparator first
 * (the case-insensitive name order), then, for equal names, by the selected value. Decision: the
 * map names only the wrapped comparator and an R8 lambda id (1 private chats, 2 groups); both
 * select the conversation id, so equal names keep a stable order.
 */
public final class SelectorComparator implements Comparator {
    public final Comparator previous;
    public final int id;

    public SelectorComparator(Comparator previous, int id) {
        this.previous = previous;
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byPrevious = previous.compare(a, b);
        return byPrevious != 0 ? byPrevious
                : Integer.compare(((ConversationItem) a).conversationId, ((ConversationItem) b).conversationId);
    }
}
