/*
 * Shows the locally stored avatar bitmap first, setting it on the main dispatcher. It then asks
 * the server, through the bridge, about the user's profile picture, sending the locally stored
 * avatar id.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.SettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfilePicLoader(private val userId: Int, private val avatarState: MutableState<Bitmap?>, private val resultHandler: CoroutineScope, private val bridge: ImClientBridge?, private val activity: SettingsActivity) {
    suspend fun load() {
        AvatarStore.loadBitmap(activity, userId)?.let { bmp -> withContext(Dispatchers.Main) { (SetAvatarBitmapAction(bmp, avatarState, null) as suspend CoroutineScope.() -> Any?)(this) } }
        // Query server for latest profile pic status
        bridge?.let { b ->
            val avatarId = AvatarStore.avatarId(activity, userId)
            b.batchGetProfilePics(intArrayOf(userId), longArrayOf(avatarId),
                ProfilePicCallback(activity, X3.e_2(resultHandler.coroutineContext), J.c0_2(avatarState)))
        }
    }
}
