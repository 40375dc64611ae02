package app.chat

import androidx.compose.runtime.MutableState

/**
 * The chat's jump to its newest message after an incoming message is listed, under the name
 * ChatMessageInsertTask uses: ClearLoadingAfterDelay, which StreamMessageCollector runs at the same
 * step (after 100 ms, the last message scrolled into view, then the flag cleared).
 */
internal suspend fun chatScrollToEnd(flag: MutableState<Boolean>, messages: Msg, listState: SessionBridge) =
    ClearLoadingAfterDelay(flag, messages, listState)
