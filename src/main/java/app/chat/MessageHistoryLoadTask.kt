/*
 * Fetches the messages that listed messages quote but that are neither in the list nor already
 * cached. It reads each one on the IO dispatcher and stores the rebuilt message in
 * `fetchedMessages` under its id.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.BrowseState

suspend fun MessageHistoryLoadTask(
    bridge: ImClientBridge?,
    messages: Msg,
    fetchedMessages: BrowseState,
    activity: ChatActivity,
) {
    if (bridge == null) return
    val loadedIds = messages.map { it.messageId }.toSet()
    // With quoted ids 4, 4 and 9, where 9 is already in the list, only 4 is fetched, and only
    // once.
    val replyIds = messages.filter { it.quotedMessageId > 0 }.map { it.quotedMessageId }.distinct().filter { it !in loadedIds && !fetchedMessages.containsKey(it) }
    for (replyId in replyIds) {
        val fetched = withContext(Dispatchers.IO) { loadMessage(bridge, replyId, activity) }
        // A null result leaves no cache entry, so that id is tried again on a later call.
        if (fetched != null) {
            fetchedMessages[replyId] = ChatMessage(
                fetched["messageId"] as Long, fetched["senderId"] as Int, fetched["senderName"] as String,
                fetched["plaintext"] as String, fetched["timestamp"] as Long, fetched["hasAttachment"] as Boolean,
                null, false, null, null, null, null, fetched["quotedMessageId"] as Long, 0, null, 0L, 118720
            )
        }
    }
}
