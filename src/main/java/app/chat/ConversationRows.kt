package app.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatListActivity

/**
 * The chat list's rows: the private conversations [items] first, then the groups [otherItems].
 * Each row is ChatListContent's item body (mode 0 draws a private row, mode 1 a group row, as
 * ConversationListContent reads ChatListItem's flag as isPrivateChat), which hands the row's
 * conversation, the pictures, the member uids of that conversation and the member infos to
 * ChatListActivity.ChatListItem.
 */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.conversationRows(
    items: List<*>,
    otherItems: List<*>,
    activity: ChatListActivity,
    profilePicBitmaps: SnapshotStateMap<*, *>,
    memberInfoMap: SnapshotStateMap<*, *>,
    groupMemberUids: SnapshotStateMap<*, *>
) {
    val bitmaps = T.w_2(profilePicBitmaps as SnapshotStateMap<Any?, Any?>)
    val users = T.w_2(groupMemberUids as SnapshotStateMap<Any?, Any?>)
    val infos = T.w_2(memberInfoMap as SnapshotStateMap<Any?, Any?>)
    items(
        items.size,
        itemContent = R.a_2(ChatListContent(items, activity, bitmaps, users, infos, 0), true, 1455393377)
            as @Composable LazyItemScope.(Int) -> Unit
    )
    items(
        otherItems.size,
        itemContent = R.a_2(ChatListContent(otherItems, activity, bitmaps, users, infos, 1), true, -1306436514)
            as @Composable LazyItemScope.(Int) -> Unit
    )
}
