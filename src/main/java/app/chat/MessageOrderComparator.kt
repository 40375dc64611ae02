package app.chat

/**
 * Chat order of messages: a pending message by the id its send was confirmed with ([idMap], by
 * pending uuid), a delivered one by its id, any other last; equal keys keep their order (the sort
 * is stable). [id] is the id R8 gave this comparator.
 */
class MessageOrderComparator(private val idMap: Map<String, Long>, private val id: Int) : Comparator<ChatMessage> {
    private fun key(m: ChatMessage): Long =
        m.pendingUuid?.let { idMap[it] } ?: if (m.sendState == DeliveryStatus.DELIVERED && m.messageId > 0) m.messageId else Long.MAX_VALUE

    override fun compare(a: ChatMessage, b: ChatMessage): Int = key(a).compareTo(key(b))
}
