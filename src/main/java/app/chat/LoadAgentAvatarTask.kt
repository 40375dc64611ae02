/*
 * Loads the avatar for the activity's agentUserId through AvatarStore on the caller's dispatcher,
 * then switches to Main and applies it to avatarState through ApplyAvatarTask.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import avatar.AvatarStore
import com.jalroria.ui.AgentProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAgentAvatarTask(
    private val activity: AgentProfileActivity,
    private val avatarState: MutableState<Bitmap?>,
) {
    suspend operator fun invoke() {
        val avatar = AvatarStore.loadAvatar(activity, activity.agentUserId)

        withContext(Dispatchers.Main) {
            ApplyAvatarTask(avatar, avatarState).invoke()
        }
    }
}
