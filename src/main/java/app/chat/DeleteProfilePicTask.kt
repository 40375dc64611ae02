/*
 * Deletes the profile picture of the activity's user through the bridge, then continues on the
 * main dispatcher. That step receives either the returned id or the caught exception, and the
 * progress state is passed along in both cases.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteProfilePicTask(
    private val bridge: ImClientBridge?,
    private val activity: ProfileActivity,
    private val scope: CoroutineScope,
    private val progressState: MutableState<Boolean>,
    private val resultState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // A null bridge skips the call and yields -1, so ProfilePhotoRemover still runs, with
            // that value.
            val id = bridge?.deleteProfilePic(activity.userId) ?: -1
            withContext(Dispatchers.Main) {
                (ProfilePhotoRemover(id, X3.e_2(scope.coroutineContext), activity, J.c0_2(progressState), J.c0_2(resultState), null) as suspend CoroutineScope.() -> Any?)(this)
            }
        } catch (e: Exception) {
            // Exceptions from the bridge call or from the first main-thread step end up here and
            // go to ShowProfileErrorJob instead of propagating.
            withContext(Dispatchers.Main) {
                (ShowProfileErrorJob(activity, e, J.c0_2(progressState), null) as suspend CoroutineScope.() -> Any?)(this)
            }
        }
    }
}
