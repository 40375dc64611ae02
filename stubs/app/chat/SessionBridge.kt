// Invented name of androidx.compose.foundation.lazy.LazyListState (app.chat.SessionBridge), written
// unqualified by the Kotlin files of package app.chat for the chat list's state (ChatActivity hands
// its rememberLazyListState() there). awaitIdle(index, offset) hands on to scrollToItem(index, offset)
// (the map has no guess; decision: the non-animated scroll, as s.s_2.j).
package app.chat

import androidx.compose.foundation.lazy.LazyListState

typealias SessionBridge = LazyListState

suspend fun LazyListState.awaitIdle(index: Int, offset: Int) = scrollToItem(index, offset)
