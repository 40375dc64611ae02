/*
 * Shows the cached avatar for the viewed user at once, then, if a bridge exists, asks it for that
 * user's picture with ProfilePicHandler receiving the reply.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ViewProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfilePicLoader2(
    private val activity: ViewProfileActivity,
    private val bridge: ImClientBridge?,
    private val avatarResult: MutableState<Bitmap?>,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        val cachedAvatar = AvatarStore.loadCachedAvatar(activity, activity.userId)
        // When nothing is cached this step is skipped, so avatarResult keeps its current value
        // here.
        if (cachedAvatar != null) {
            withContext(Dispatchers.Main) {
                (SetBitmapCoroutine(cachedAvatar, J.c0_2(avatarResult), null) as suspend CoroutineScope.() -> Any?)(this)
            }
        }
        if (bridge != null) {
            val cachedVersion = AvatarStore.getCachedVersion(activity, activity.userId)
            // The id and version arrays are parallel, one entry each for the single user, and the
            // cached version is sent with the id; the handler also gets a value built from the
            // scope's coroutine context.
            bridge.batchGetProfilePics(
                intArrayOf(activity.userId),
                longArrayOf(cachedVersion),
                ProfilePicHandler(activity, X3.e_2(scope.coroutineContext), J.c0_2(avatarResult)),
            )
        }
    }
}
