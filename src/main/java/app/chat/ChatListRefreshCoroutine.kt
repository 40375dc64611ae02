/*
 * Runs the chat list's first load on the caller's dispatcher and moves to the IO dispatcher only
 * for the client call. It then rebuilds the snapshot list from the result and passes a copy to the
 * activity, which fills members and pictures into the three snapshot maps.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * First load of the chat list when it opens: the client's conversations become the list, then
 * their members and pictures are loaded (ChatListActivity.loadConversationMembers).
 */
class ChatListRefreshCoroutine(
    private val activity: ChatListActivity,
    private val profilePicBitmaps: SnapshotStateMap<Int, Bitmap>,
    private val memberInfoMap: SnapshotStateMap<Int, Pair<String, Boolean>>,
    private val groupMemberUids: SnapshotStateMap<Long, List<Int>>,
    private val conversations: SnapshotStateList<ConversationItem>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When LoginActivity.bridge is null, the coroutine returns at once and the list keeps what
        // it had.
        val bridge = LoginActivity.bridge ?: return
        val infos = withContext(Dispatchers.IO) { bridge.getConversations() }
        // The list is cleared only after the fetch returns, so old rows stay visible while the IO
        // call runs. Each new row takes its id, name and type from the client, with "" and zeros
        // in the remaining fields.
        conversations.clear()
        for (info in infos) {
            conversations.add(ConversationItem(info.conversationId, info.name, info.type, "", 0L, 0))
        }
        // toList() hands over a plain copy, so the member load walks a fixed set of rows even if
        // the state list changes meanwhile.
        activity.loadConversationMembers(bridge, conversations.toList(), profilePicBitmaps, memberInfoMap, groupMemberUids)
    }
}
