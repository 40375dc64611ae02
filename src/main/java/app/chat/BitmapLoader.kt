/*
 * Loads each sender's avatar in list order and hands every non-null bitmap to BitmapCacheInsert on
 * the main thread, so the snapshot map is written there.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load avatar bitmaps for a list of sender ids. */
internal suspend fun bitmapLoader(
    ids: List<Int>,
    activity: ChatActivity,
    bitmapHolder: SnapshotStateMap<Int, Bitmap>,
) {
    for (id in ids) {
        try {
            val bmp = AvatarStore.loadBitmap(activity, id)
            if (bmp != null) {
                withContext(Dispatchers.Main) {
                    (BitmapCacheInsert(id, null, T.w_2(bitmapHolder), bmp) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; any other exception skips only that
            // id, and the loop goes on.
            throw e
        } catch (_: Exception) {}
    }
}
