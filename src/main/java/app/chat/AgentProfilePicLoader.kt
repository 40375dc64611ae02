/*
 * Shows the agent's stored avatar right away, then asks the bridge for a fresh copy. The bridge
 * hands its result to ProfilePicSaveCallback, which receives the activity, the scope's context and
 * the bitmap state.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.avatar.AvatarStore
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AgentProfilePicLoader(
    private val activity: AgentProfileActivity,
    private val bridge: ImClientBridge?,
    private val profilePicBitmap: MutableState<Bitmap?>,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // Load cached avatar
        val cached = AvatarStore.loadAvatar(activity, activity.agentUserId)
        // When no avatar is stored, the state keeps its current value. Compose state is written on
        // the main dispatcher.
        if (cached != null) {
            withContext(Dispatchers.Main) { profilePicBitmap.value = cached }
        }
        // With no bridge, only the stored avatar is shown. The key sent with the user id comes
        // from AvatarStore for the same user.
        bridge?.batchGetProfilePics(
            intArrayOf(activity.agentUserId),
            longArrayOf(AvatarStore.avatarKey(activity, activity.agentUserId)),
            ProfilePicSaveCallback(activity, X3.e_2(scope.coroutineContext), J.c0_2(profilePicBitmap))
        )
    }
}
