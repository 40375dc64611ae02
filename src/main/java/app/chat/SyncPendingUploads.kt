/*
 * Runs ProfilePicsTask on the IO dispatcher with the pending profile picture updates and the
 * bitmap cache. This happens only when a bridge exists and pending entries are present.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs ProfilePicsTask on the IO dispatcher when there are pending entries
internal suspend fun SyncPendingUploads(broadcaster: ImClientBridge?, pendingProfilePicUpdates: androidx.compose.runtime.snapshots.SnapshotStateMap<Int, *>, imageCache: androidx.compose.runtime.snapshots.SnapshotStateMap<Int, android.graphics.Bitmap>, activity: ChatActivity) {
    val bridge = broadcaster ?: return
    // An empty map skips the dispatcher switch entirely.
    if (pendingProfilePicUpdates.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            ProfilePicsTask(pendingProfilePicUpdates, imageCache, bridge, activity).run()
        }
    }
}
