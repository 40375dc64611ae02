package app.chat

import android.graphics.Bitmap
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat list's re-sync of pictures: puts the stored profile picture of each user id in [uids]
 * into [profilePicBitmaps]. Its caller declares both with String keys; they hold user ids. As in
 * bitmapPreloader, pictures decode on the caller's dispatcher and only the map write switches to
 * the main thread; users without a stored picture are skipped.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadProfileThumbsCoroutine(uids: List<*>, activity: ChatListActivity, profilePicBitmaps: MutableMap<*, Bitmap>) {
    val bitmaps = profilePicBitmaps as MutableMap<Int, Bitmap>
    for (uid in uids) {
        val bitmap = AvatarStore.loadBitmap(activity, uid as Int) ?: continue
        withContext(Dispatchers.Main) { bitmaps[uid] = bitmap }
    }
}
