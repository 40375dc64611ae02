package app.chat

import android.graphics.Bitmap
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the stored pictures of [uids] at once (written into [profilePicBitmaps] on the main
 * thread) and records the version of each stored picture in [picVersions], so the server is asked
 * only for newer ones. Users without a stored picture get no version.
 */
class BitmapPreloader(
    private val picVersions: MutableMap<Int, Long>,
    private val activity: ChatListActivity,
    private val uids: Set<Int>,
    private val profilePicBitmaps: MutableMap<Int, Bitmap>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (uid in uids) {
            val bitmap = AvatarStore.loadBitmap(activity, uid) ?: continue
            picVersions[uid] = AvatarStore.getCachedVersion(activity, uid)
            withContext(Dispatchers.Main) { profilePicBitmaps[uid] = bitmap }
        }
    }
}
