/*
 * Places each message received from the channel into the shared list in sort order, running until
 * the channel closes. Duplicates are skipped first. Read receipts are then refreshed over the
 * updated list, and a scroll to the end may be launched in the session scope.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun ChatMessageInsertTask(
    messageFlow: ReceiveChannel<ChatMessage>,
    messages: Msg,
    scope: ChatSession,
    sequenceMap: T.w_2<String, Long>,
    bridge: ImClientBridge,
    listState: MutableState<Int>,
    activity: ChatActivity,
    readMap: T.w_2<Int, Long>,
    autoScrollEnabled: MutableState<Boolean>,
    atBottom: MutableState<Boolean>,
    chatPrefs: SessionBridge,
    unreadCounter: MutableState<Boolean>,
) {
    for (msg in messageFlow) {
        // Skip messages already listed, by id or as a near-identical copy
        if (messages.any { it.messageId == msg.messageId }) continue
        // Same sender and text with timestamps less than 2 apart count as a copy, so 100 and 101
        // match but 100 and 102 do not.
        if (messages.any { it.senderId == msg.senderId && it.text == msg.text && abs(it.timestamp - msg.timestamp) < 2 }) continue
        // Pending messages sort by their mapped key, delivered ones by id, all others last
        fun chatMessageSortKey(m: ChatMessage): Long =
            m.pendingUuid?.let { sequenceMap[it] } ?: if (m.sendState == MessageStatus.DELIVERED && m.messageId > 0) m.messageId else Long.MAX_VALUE
        val sortKey = chatMessageSortKey(msg)
        // The comparison is strict, so a new message goes after any message with an equal key.
        // With keys 5, 9, MAX and a new key 7, the index is 1.
        var insertIdx = messages.indexOfFirst { chatMessageSortKey(it) > sortKey }
        if (insertIdx < 0) insertIdx = messages.size
        messages.add(insertIdx, msg)
        ChatActivity.updateReadReceipts(bridge, messages, scope, listState, sequenceMap, activity, readMap)
        val isAbsoluteLastMessage = insertIdx == messages.size - 1
        // The scroll is launched only when auto-scroll is on, the view is not already at the
        // bottom and the new message became the last entry.
        if (autoScrollEnabled.value && !atBottom.value && isAbsoluteLastMessage) {
            scope.launch {
                chatScrollToEnd(unreadCounter, messages, chatPrefs)
            }
        }
    }
}
