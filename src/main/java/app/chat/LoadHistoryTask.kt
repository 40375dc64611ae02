/*
 * Fills the chat's message list for the activity's conversation and scrolls to a target message.
 * With a cached history entry, and unless the chat was opened from a notification, it restores
 * cached messages, read flags and scroll position, then fetches newer messages and history on IO.
 * Otherwise it loads stored messages, refreshes history, and sorts and de-duplicates the list
 * before scrolling. Every path except a null bridge sets loadingState to true, and read receipts
 * are updated once the list is settled.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.history.historyKey
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class LoadHistoryTask(
    private val bridge: ImClientBridge?,
    private val activity: ChatActivity,
    private val messages: SnapshotStateList<ChatMessage>,
    private val messageMap: SnapshotStateMap<Long, Boolean>,
    private val scroller: LazyListState,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val conversationsState: MutableState<Boolean>,
    private val idMap: SnapshotStateMap<String, Long>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Without a bridge nothing loads and loadingState is left untouched.
        val b = bridge ?: run {
            android.util.Log.e("ChatActivity", "History load: bridge is NULL for conv=${activity.conversationId}")
            return
        }
        // The cached entry is taken out even when it is not used
        val cached = historyKey(b, activity.conversationId)?.let { ChatActivity.historyCache.remove(it) }
        if (cached != null && !activity.openedFromNotification) {
            messages.addAll(cached.messages as Collection<ChatMessage>)
            messageMap.putAll(cached.readStatus as Map<Long, Boolean>)
            if (messages.isNotEmpty()) {
                delay(50)
                val targetIndex = messages.indexOfFirst { it.messageId == cached.scrollMessageId }
                if (targetIndex >= 0) {
                    scroller.scrollToItem(targetIndex, cached.scrollOffset)
                } else {
                    // If the cached scroll target is no longer in the list, the view jumps to the
                    // last message at offset 0.
                    scroller.scrollToItem(messages.size - 1, 0)
                }
            }
            // Here loadingState turns true before the IO fetches, whereas the other path sets it
            // only at the end.
            loadingState.value = true
            withContext(Dispatchers.IO) {
                fetchNewMessages(b, activity)
            }
            withContext(Dispatchers.IO) {
                loadHistoryFromServer(b, activity)
            }
            ChatActivity.updateReadReceipts(b, messages, scope, conversationsState, idMap, activity, messageMap)
            return
        }
        android.util.Log.d("ChatActivity", "History load START conv=${activity.conversationId} connected=${b.isConnected()}")
        val cachedCount = withContext(Dispatchers.IO) {
            loadCachedMessages(b, activity)
        }
        // The 100 ms pause happens only when stored messages were actually loaded.
        if (cachedCount > 0) {
            delay(100)
        }
        withContext(Dispatchers.IO) {
            refreshHistory(b, activity)
        }
        android.util.Log.d("ChatActivity", "Repo load conv=${activity.conversationId} cached=$cachedCount msgs=${messages.size} connected=${b.isConnected()}")
        // Sorting first means the copy kept for each key is the one that sorts earliest.
        val sorted = messages.sortedWith(MessageTimeComparator(T.w_2(idMap), 1))
        val seen = mutableSetOf<String>()
        // Keep only the first message per server id, or per pending key for undelivered ones
        val deduped = sorted.filter { m ->
            val realId = m.pendingUuid?.let { idMap[it] }
            // A pending copy whose uuid maps to server id 42 and the delivered copy with messageId
            // 42 both get key "42", so only one survives. An undelivered message without a mapping
            // uses its uuid, or its timestamp if it has none, joined to its text with an
            // underscore.
            val key = realId?.toString()
                ?: if (m.sendState != DeliveryStatus.DELIVERED) (m.pendingUuid ?: m.timestamp).toString() + "_" + m.text else m.messageId.toString()
            // add returns false for a key already seen, which drops that message from the filter.
            seen.add(key)
        }
        messages.clear()
        messages.addAll(deduped)
        ChatActivity.updateReadReceipts(b, messages, scope, conversationsState, idMap, activity, messageMap)
        // An empty list finishes here without any scrolling.
        if (messages.isEmpty()) {
            loadingState.value = true
            return
        }
        delay(100)
        val targetId = activity.scrollMessageId
        // A scrollMessageId of zero or less means there is no target, so the view goes to the last
        // message.
        if (targetId <= 0L) {
            scroller.scrollToItem(messages.size - 1, 0)
            loadingState.value = true
            return
        }
        val scrollIndex = messages.indexOfFirst { it.messageId == targetId }
        if (scrollIndex < 0) {
            scroller.scrollToItem(messages.size - 1, 0)
            loadingState.value = true
            return
        }
        scroller.scrollToItem(scrollIndex, 0)
        // doneState is set only when the requested message was found and scrolled to.
        doneState.value = true
        loadingState.value = true
    }
}
