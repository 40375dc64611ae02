/*
 * After fetching older messages, rebuilds the message list sorted by MessageOrderComparator with
 * duplicates removed, then scrolls back to the target message. The work is skipped when there is
 * no bridge, there are no messages, or the fetch added no new message id. The loading and
 * refreshing flags are cleared on every normal exit, including those early skips.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import s.s_2
import T.t_2
import T.w_2

suspend fun MessageDeduplicator(
    bridge: ImClientBridge?,
    messages: t_2<ChatMessage>,
    targetId: Long,
    scroller: s_2,
    position: Int,
    activity: ChatActivity,
    idMap: w_2<String, Long>,
    loadingFlag: MutableState<Boolean>,
    refreshingFlag: MutableState<Boolean>,
) {
    run dedupe@{
        if (bridge == null || messages.isEmpty()) return@dedupe
        val beforeIds = messages.map { it.messageId }.toSet()
        val (fetchedCount, _) = withContext(Dispatchers.IO) { (FetchOlderMessages(bridge, activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<Int, Boolean>)(this) }
        if (fetchedCount > 0) delay(100)
        if (messages.all { it.messageId in beforeIds }) return@dedupe

        val seenKeys = mutableSetOf<String>()
        val uniqueMessages = messages.sortedWith(MessageOrderComparator(idMap, 0)).filter { msg ->
            // Confirmed id if known, else pending id (or timestamp) and text until delivered
            val matchedId = msg.pendingUuid?.let { idMap[it] }
            // A pending copy whose pendingUuid maps to 42 in idMap keys as "42", the same as a
            // delivered message with id 42, so only the first of the two in sorted order survives.
            val key = when {
                matchedId != null           -> matchedId.toString()
                msg.sendState != DeliveryStatus.DELIVERED -> "${msg.pendingUuid ?: msg.timestamp}_${msg.text}"
                else                        -> msg.messageId.toString()
            }
            // add returns false for a key already seen, which drops the later message.
            seenKeys.add(key)
        }
        messages.clear()
        messages.addAll(uniqueMessages)

        if (targetId > 0) {
            val index = messages.indexOfFirst { it.messageId == targetId }
            if (index >= 0) scroller.j(index, position)
        }
    }
    loadingFlag.value = false
    refreshingFlag.value = false
}
