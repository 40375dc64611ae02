/*
 * Reads the cached avatar for userId, then on the main dispatcher passes it to SaveAvatarAction
 * with a value built from avatarResult, without first checking it for null.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.ui.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarLoader(
    private val activity: SettingsActivity,
    private val userId: Int,
    private val avatarResult: MutableState<Bitmap?>,
) {
    suspend fun run() {
        val cachedAvatar = AvatarStore.loadCachedAvatar(activity, userId)
        withContext(Dispatchers.Main) {
            (SaveAvatarAction(cachedAvatar, J.c0_2(avatarResult), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
