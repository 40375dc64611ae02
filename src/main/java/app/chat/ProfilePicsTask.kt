/*
 * Fills bitmapState with profile pictures for the ids held as keys of idsState. First, bitmaps
 * that AvatarStore already has are posted one by one on the main dispatcher. Then the bridge is
 * asked for all ids in one batch, along with the cached timestamps. Its replies go to
 * ProfilePicHandler2, which shares the same cache map that is saved at the end.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import images.AvatarStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfilePicsTask(
    private val idsState: SnapshotStateMap<Int, *>,
    private val bitmapState: SnapshotStateMap<Int, Bitmap>,
    private val bridge: ImClientBridge,
    private val activity: ChatActivity
) {
    suspend fun run() {
        val picCache = AvatarStore.load(activity)
        val ids = idsState.keys

        for (id in ids) {
            val accountId = id.toInt()
            try {
                val bitmap = AvatarStore.bitmap(activity, accountId)
                if (bitmap != null) {
                    withContext(Dispatchers.Main) {
                        ProfilePicCall(accountId, null, bitmapState, bitmap).run()
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: java.lang.Exception) {
            }
        }

        // intArray and timestamps share indices. For example, with ids 4 and 9 where only 9 is
        // cached at time t, the bridge receives [4, 9] and [0, t].
        val intArray = ids.toIntArray()
        val length = intArray.size
        val timestamps = LongArray(length)
        for (i in 0 until length) {
            // ids without a cached picture are sent with timestamp 0
            timestamps[i] = picCache[intArray[i]] ?: 0L
        }

        val h2 = ProfilePicHandler2(activity, picCache, T.w_2(bitmapState))
        bridge.batchGetProfilePics(intArray, timestamps, h2)

        // A failure while saving the cache is ignored, and the method still returns normally.
        try {
            AvatarStore.save(activity, picCache)
        } catch (e: java.lang.Exception) {
        }
    }
}
