package app.chat

import android.graphics.Bitmap
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat list's re-sync of pictures: puts the stored profile picture of each user id in [uids]
 * into [profilePicBitmaps]. As in bitmapPreloader, pictures decode on the caller's dispatcher and
 * only the map write switches to the main thread; users without a stored picture are skipped.
 */
internal suspend fun loadProfileThumbsCoroutine(uids: List<Int>, activity: ChatListActivity, profilePicBitmaps: MutableMap<Int, Bitmap>) {
    for (uid in uids) {
        val bitmap = AvatarStore.loadBitmap(activity, uid) ?: continue
        withContext(Dispatchers.Main) { profilePicBitmaps[uid] = bitmap }
    }
}
