/*
 * Starts LoadProfilePicture on the IO dispatcher only when activity.userId is positive; for zero
 * or negative ids this function loads nothing and leaves both holders unchanged.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Start avatar load if the activity has an existing userId. */
internal suspend fun profileLoader(
    activity: ProfileActivity,
    bridge: ImClientBridge,
    holder: MutableState<Bitmap?>,
    profileHolder: X3.e_2,
) {
    if (activity.userId > 0) {
        withContext(Dispatchers.IO) {
            LoadProfilePicture(activity, bridge, holder, profileHolder)
        }
    }
}
