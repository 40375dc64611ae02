package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.launch
import session.ChatSession
import snapshots.BrowseState
import snapshots.SnapshotList

/**
 * The chat list's pull-to-refresh action: in [scope] it shows the refresh indicator, reloads the
 * conversations, members and pictures through ChatListRefreshCoroutine (the list's first load),
 * and hides the indicator again. The maps and the list are the T.w_2/T.t_2 wrappers the screen
 * lambda holds; the coroutine is handed the real snapshot collections they wrap.
 */
@Suppress("UNCHECKED_CAST")
class ChatListRefreshAction(
    private val scope: ChatSession,
    private val refreshing: MutableState<*>,
    private val activity: ChatListActivity,
    private val profilePicBitmaps: BrowseState,
    private val memberInfoMap: BrowseState,
    private val groupMemberUids: BrowseState,
    private val conversations: SnapshotList
) : () -> Unit {
    override fun invoke() {
        val state = refreshing as MutableState<Boolean>
        scope.launch {
            state.value = true
            try {
                ChatListRefreshCoroutine(
                    activity,
                    (profilePicBitmaps as T.w_2<Int, Bitmap>).a,
                    (memberInfoMap as T.w_2<Int, Pair<String, Boolean>>).a,
                    (groupMemberUids as T.w_2<Long, List<Int>>).a,
                    (conversations as T.t_2<ConversationItem>).a
                ).invoke(this)
            } finally {
                state.value = false
            }
        }
    }
}
