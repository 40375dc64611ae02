/*
 * Fills bitmapCache with the whole stored avatar map first, then loads each id in idSet separately
 * and hands every non-null bitmap to BitmapCacheStore on the main thread.
 */
package app.chat

import android.graphics.Bitmap
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Preload cached avatars for a set of sender ids. */
internal suspend fun bitmapPreloader(
    bitmapCache: LinkedHashMap<Int, Bitmap>,
    activity: ChatListActivity,
    idSet: Set<Int>,
    bitmapMap: MutableMap<Int, Bitmap>,
) {
    bitmapCache.putAll(AvatarStore.loadAvatarMap(activity))
    // No exception is caught in this loop, so one failed load ends it for the remaining ids.
    for (senderId in idSet) {
        val avatarBmp = AvatarStore.loadBitmap(activity, senderId)
        if (avatarBmp != null) {
            withContext(Dispatchers.Main) {
                (BitmapCacheStore(bitmapMap, senderId, avatarBmp, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
        }
    }
}
