/*
 * Refreshes the conversation list through the shared login bridge. With no bridge it runs the
 * logout path. When the bridge is disconnected it shows a notice. Otherwise it replaces the cached
 * items and loads member data. Every path except the missing bridge ends by resetting the loading
 * flag on the main thread.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationListLoader(
    private val activity: ChatListActivity,
    private val profilePicBitmaps: SnapshotStateMap<Int, Bitmap>,
    private val memberInfoMap: SnapshotStateMap<Int, Pair<String, Boolean>>,
    private val groupMemberUids: SnapshotStateMap<Long, List<Int>>,
    private val loading: MutableState<Boolean>,
    private val cachedItems: SnapshotStateList<ConversationItem>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val bridge = LoginActivity.bridge
        // Returns early, so the reset at the end is skipped. LogoutCoroutine gets the loading
        // state itself.
        if (bridge == null) { withContext(Dispatchers.Main) { (LogoutCoroutine(activity, loading, null) as suspend CoroutineScope.() -> Any?)(this) }; return }

        if (!bridge.isConnected()) {
            withContext(Dispatchers.Main) { (ShowDisconnectedNotice(activity, null) as suspend CoroutineScope.() -> Any?)(this) }
        } else {
            bridge.requestConversationList()
            val result = bridge.getConversations()
            // New items carry only id, name and type. An empty string and zeros fill the other
            // fields.
            val newItems = result.map {
                ConversationItem(it.conversationId, it.name, it.type, "", 0L, 0)
            }

            // A fresh ArrayList is passed, so the UI list does not share newItems.
            withContext(Dispatchers.Main) { (ReplaceListSuspend(T.t_2(cachedItems), ArrayList(newItems), null) as suspend CoroutineScope.() -> Any?)(this) }
            // Member loading starts only after the list has been replaced on the main thread.
            activity.loadConversationMembers(bridge, newItems, profilePicBitmaps, memberInfoMap, groupMemberUids)
        }
        withContext(Dispatchers.Main) { (ResetFlagLambda(J.c0_2(loading), null) as suspend CoroutineScope.() -> Any?)(this) }
    }
}
