/*
 * Collects distinct sender ids from the messages, keeps only positive ids not yet in bitmapMap,
 * and loads those on the IO dispatcher through bitmapLoader.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load bitmaps for sender ids that aren't cached yet. */
internal suspend fun missingBitmapLoader(
    items: SnapshotStateList<ChatMessage>,
    bitmapMap: SnapshotStateMap<Int, Bitmap>,
    activity: ChatActivity,
) {
    val ids = items.map { it.senderId }.distinct()
    // Example: senders [5, 0, 5, 7] with 7 already cached give [5].
    val old = ids.filter { it > 0 && it !in bitmapMap }
    if (old.isEmpty()) return
    withContext(Dispatchers.IO) {
        bitmapLoader(old, activity, bitmapMap)
    }
}
