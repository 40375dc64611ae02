/*
 * Shows the cached avatar of the profile's user right away. When a bridge exists, it then asks for
 * that user's picture with its cache key, leaving the reply to ProfilePicHandler3.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.cache.AvatarStore
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadProfilePicture(
    preferences: ProfileActivity,
    broadcaster: ImClientBridge?,
    imageData: MutableState<Bitmap?>,
    localFile: ChatSession) {

    val cached = AvatarStore.loadBitmap(preferences, preferences.userId)
    // The cached bitmap is applied on the main dispatcher. Without a bridge, the function ends
    // after this step.
    if (cached != null) withContext(Dispatchers.Main) { SetAvatarBitmap(cached, imageData) }

    val bridge = broadcaster ?: return
    val ckey = AvatarStore.cacheKey(preferences, preferences.userId)
    bridge.batchGetProfilePics(intArrayOf(preferences.userId), longArrayOf(ckey), ProfilePicHandler3(preferences, localFile, imageData))
}
