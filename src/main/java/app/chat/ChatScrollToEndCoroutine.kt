package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

/**
 * After the initial data loads and the UI settles, jumps to the last message
 * and clears the flag.
 */
internal suspend fun scrollToEnd(chatState: SnapshotStateList<ChatMessage>, scroller: LazyListState, loadDone: MutableState<Boolean>) {
    delay(100)
    // With an empty list the flag stays set, so a later call can still jump to the end.
    if (chatState.isNotEmpty()) {
        // An Int.MAX_VALUE offset asks for the far end of the last item, even when it is taller
        // than the viewport.
        scroller.scrollToItem(chatState.size - 1, Int.MAX_VALUE)
        loadDone.value = false
    }
}
