package sorting

import app.chat.ConversationItem

/**
 * Chat-list order: the conversation with the latest message first; conversations whose last
 * messages have the same time fall back to [tieBreaker] (by name). [id] is the id R8 gave the
 * comparator of each list (1 private chats, 2 groups); both order the same way.
 */
class SelectorComparator(private val tieBreaker: Comparator<in ConversationItem>, private val id: Int) : Comparator<ConversationItem> {
    override fun compare(a: ConversationItem, b: ConversationItem): Int {
        val byTime = b.lastMessageTimestamp.compareTo(a.lastMessageTimestamp)
        return if (byTime != 0) byTime else tieBreaker.compare(a, b)
    }
}
