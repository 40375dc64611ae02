/*
 * Reloads the profile picture on the IO dispatcher only when the activity's resume count is above
 * zero, and waits until the loader's run returns.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ViewProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun viewProfileRefreshCoroutine(
    activity: ViewProfileActivity,
    bridge: ImClientBridge,
    avatarState: MutableState<android.graphics.Bitmap?>,
    scope: CoroutineScope
) {
    if (activity.resumeCount > 0) {
        withContext(Dispatchers.IO) { ProfilePicLoader2(activity, bridge, avatarState, scope).run() }
    }
}
