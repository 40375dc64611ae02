/*
 * Passes the bridge, activity and both state maps unchanged to ChatActivity.loadConversation and
 * adds no work of its own.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity

internal suspend fun loadChat(
    bridge: ImClientBridge,
    activity: ChatActivity,
    participantMap: SnapshotStateMap<Int, Pair<String?, Boolean>>,
    avatarMap: SnapshotStateMap<Int, Bitmap?>
) {
    ChatActivity.loadConversation(bridge, activity, participantMap, avatarMap)
}
