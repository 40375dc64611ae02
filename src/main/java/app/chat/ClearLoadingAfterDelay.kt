package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits 100 ms, calls awaitIdle for the last message index, then clears the flag
internal suspend fun ClearLoadingAfterDelay(timeRemaining: MutableState<Boolean>, messages: Msg, streamer: SessionBridge) {
    delay(100)
    // An empty list gives index -1; StreamMessageCollector calls this only when messages is
    // non-empty.
    streamer.awaitIdle(messages.size - 1, Int.MAX_VALUE)
    timeRemaining.value = false
}
