/*
 * Delegates to ChatActivity.syncReadState with the bridge, activity and both snapshot maps, so the
 * sync can be launched as its own task.
 */
package app.chat

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity

internal class LoadChatTask(
    private val bridge: ImClientBridge?,
    private val activity: ChatActivity,
    private val conversations: SnapshotStateMap<Long, Boolean>,
    private val messages: SnapshotStateMap<String, Long>,
) {
    suspend fun run() {
        ChatActivity.syncReadState(bridge, activity, conversations, messages)
    }
}
