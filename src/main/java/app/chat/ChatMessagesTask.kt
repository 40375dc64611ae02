/*
 * Lets ChatActivity.loadProfilePictures be started as a task. listA and listB are passed through
 * unchanged, and listB maps Int keys to bitmaps.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity

internal class ChatMessagesTask(
    private val listA: SnapshotStateMap<Int, *>,
    private val listB: SnapshotStateMap<Int, Bitmap>,
    private val bridge: ImClientBridge?,
    private val activity: ChatActivity
) {
    suspend fun run() {
        ChatActivity.loadProfilePictures(bridge, activity, listA, listB)
    }
}
