package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.delay

/**
 * Scrolls to the message from a push notification tap.
 * Only acts after: (1) the initial load has been processed, (2) the scroll has not
 * been done yet, (3) notificationMessageId is found in the list. Once found, sets
 * the scroll-done flag to true to prevent re-scrolling.
 */
internal suspend fun scrollToNotifiedMessage(activity: ChatActivity,
    chatState: SnapshotStateList<ChatMessage>,
    scroller: LazyListState,
    scrollDone: MutableState<Boolean>,
    initialLoadDone: MutableState<Boolean>
) {
    if (scrollDone.value || !initialLoadDone.value) return
    val targetId = activity.notificationMessageId
    if (targetId <= 0L) return // Only for notification-driven opens
    val index = chatState.indexOfFirst { it.messageId == targetId }
    // If the message is not in the list yet, scrollDone stays false, so a later call can retry
    // after more messages arrive.
    if (index >= 0) {
        // Waits 100 ms before scrolling to the found index.
        delay(100)
        scroller.scrollToItem(index, 0)
        scrollDone.value = true
    }
}
