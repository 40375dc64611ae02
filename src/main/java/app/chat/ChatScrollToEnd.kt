package app.chat

import androidx.compose.runtime.MutableState

/**
 * The chat's jump to its newest message after an incoming message is listed, under the name
 * ChatMessageInsertTask uses: ClearLoadingAfterDelay, which StreamMessageCollector runs at the same
 * step (after 100 ms, the last message scrolled into view, then the flag cleared). Its caller
 * declares the flag as an Int state.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun chatScrollToEnd(flag: MutableState<*>, messages: Msg, listState: SessionBridge) =
    ClearLoadingAfterDelay(flag as MutableState<Boolean>, messages, listState)
