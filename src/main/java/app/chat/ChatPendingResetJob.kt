/*
 * Scrolls the chat list to the last pending message once a scroll has been requested, then clears
 * the typing flag.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal class ChatPendingResetJob(
    private val pendingMessages: List<*>,
    private val listState: LazyListState,
    private val scrollTrigger: State<Int>,
    private val isTyping: MutableState<Boolean>
) {
    suspend fun run() {
        // A trigger of 0 or an empty list returns early, and the typing flag stays as it is.
        if (scrollTrigger.value == 0 || pendingMessages.isEmpty()) return
        // Waits 50 ms. Cancelling the coroutine stops the job here.
        delay(50)
        // Scroll to the last message
        listState.animateScrollToItem(pendingMessages.size - 1)
        isTyping.value = false
    }
}
