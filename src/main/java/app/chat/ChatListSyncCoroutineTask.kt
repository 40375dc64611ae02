package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's re-sync on each resume (the effect is keyed on the resume count): hands on to
 * chatListSyncCoroutine, which syncs the list with the client's conversations and refreshes unread
 * counts, previews and pictures (it does nothing before the second resume, the first load being
 * ChatListRefreshCoroutine's). Its map parameters are declared with other generics: the member
 * uid lists go where it flattens the values into the uids to load pictures for, the member infos
 * where it hands them back to loadConversationMembers.
 */
class ChatListSyncCoroutine(
    private val refreshKey: Int,
    private val conversations: MutableList<ConversationItem>,
    private val activity: ChatListActivity,
    private val profilePicBitmaps: SnapshotStateMap<Int, Bitmap>,
    private val memberInfoMap: SnapshotStateMap<Int, Pair<String, Boolean>>,
    private val groupMemberUids: SnapshotStateMap<Long, List<Int>>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        chatListSyncCoroutine(
            refreshKey, conversations, activity, profilePicBitmaps as SnapshotStateMap<String, Bitmap>,
            groupMemberUids as SnapshotStateMap<Int, List<String>>, memberInfoMap as SnapshotStateMap<Int, String>
        )
    }
}
