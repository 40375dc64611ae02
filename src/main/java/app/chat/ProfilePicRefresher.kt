/*
 * Runs ProfilePicLoader on the IO dispatcher, so its file read and bridge call stay off the main
 * thread.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.SettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfilePicRefresher(private val userId: Int, private val avatarState: MutableState<Bitmap?>, private val resultHandler: CoroutineScope, private val bridge: ImClientBridge?, private val activity: SettingsActivity) {
    suspend fun refresh() {
        // A user id of zero or below does nothing.
        if (userId > 0) withContext(Dispatchers.IO) {
            ProfilePicLoader(userId, avatarState, resultHandler, bridge, activity).load()
        }
    }
}
