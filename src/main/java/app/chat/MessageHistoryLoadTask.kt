package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MessageHistoryLoadTask(
    bridge: ImClientBridge?,
    messages: ChatListState,
    fetchedMessages: BrowseState,
    activity: ChatActivity,
) {
    if (bridge == null) return
    val loadedIds = messages.map { it.messageId }.toSet()
    // Each quoted id is fetched once, and only if it is neither listed nor already fetched.
    val replyIds = messages.filter { it.quotedMessageId > 0 }.map { it.quotedMessageId }.distinct().filter { it !in loadedIds && !fetchedMessages.containsKey(it) }
    for (replyId in replyIds) {
        // Fetches run one after another, not in parallel.
        val fetched = withContext(Dispatchers.IO) { loadMessage(bridge, replyId, activity) }
        // A null result is not recorded, so a later run tries that id again.
        if (fetched != null) {
            // Every field must be present with this exact type; otherwise the cast throws and the
            // remaining ids are skipped.
            fetchedMessages[replyId] = ChatMessage(
                messageId = fetched["messageId"] as Long,
                senderId = fetched["senderId"] as Int,
                senderName = fetched["senderName"] as String,
                text = fetched["plaintext"] as String,
                timestamp = fetched["timestamp"] as Long,
                hasAttachment = fetched["hasAttachment"] as Boolean,
                quotedMessageId = fetched["quotedMessageId"] as Long,
            )
        }
    }
}
