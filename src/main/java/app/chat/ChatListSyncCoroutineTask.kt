package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's re-sync on each resume (the effect is keyed on the resume count): hands on to
 * chatListSyncCoroutine, which syncs the list with the client's conversations and refreshes unread
 * counts, previews and pictures (it does nothing before the second resume, the first load being
 * ChatListRefreshCoroutine's).
 */
class ChatListSyncCoroutine(
    private val refreshKey: Int,
    private val conversations: MutableList<ConversationItem>,
    private val activity: ChatListActivity,
    private val profilePicBitmaps: SnapshotStateMap<Int, Bitmap>,
    private val memberInfoMap: SnapshotStateMap<Int, Pair<String, Boolean>>,
    private val groupMemberUids: SnapshotStateMap<Long, List<Int>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chatListSyncCoroutine(refreshKey, conversations, activity, profilePicBitmaps, groupMemberUids, memberInfoMap)
    }
}
