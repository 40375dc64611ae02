package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationListLoader(
    private val activity: ChatListActivity,
    private val lastMessages: SnapshotStateMap<Int, String>,
    private val lastTimes: SnapshotStateMap<Int, Long>,
    private val unreadCounts: SnapshotStateMap<Int, Int>,
    private val loading: MutableState<Boolean>,
    private val cachedItems: SnapshotStateList<ConversationItem>,
) {
    suspend fun run() {
        val bridge = LoginActivity.bridge
        // Without a bridge the user is logged out and the loading flag isn't reset here.
        if (bridge == null) { withContext(Dispatchers.Main) { ChatListActivity.logout(activity, loading) }; return }

        // When disconnected, a notice is shown and the cached list is left as is.
        if (!bridge.isConnected()) {
            withContext(Dispatchers.Main) { ChatListActivity.showDisconnectedNotice(activity) }
        } else {
            bridge.requestConversationList()
            val result = bridge.getConversations()
            val newItems = result.map {
                ConversationItem(it.conversationId, it.name, it.type, "", 0L, 0)
            }

            // The list is replaced on Main because it is snapshot UI state. Member details load
            // afterwards from the same newItems.
            withContext(Dispatchers.Main) { ChatListActivity.replaceList(cachedItems, newItems) }
            ChatListActivity.loadConversationMembers(activity, bridge, newItems, lastMessages, lastTimes, unreadCounts)
        }
        // Reached on both the connected and disconnected paths.
        withContext(Dispatchers.Main) { ChatListActivity.resetFlag(loading) }
    }
}
