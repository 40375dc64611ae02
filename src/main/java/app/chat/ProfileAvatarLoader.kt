/*
 * Reads the bitmap for activity.userId from AvatarStore on the caller's dispatcher, then assigns
 * it on Main.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.avatar.AvatarStore
import com.jalroria.ui.ProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadProfileAvatar(activity: ProfileActivity,
    avatarBitmap: MutableState<Bitmap?>
) {
    val bitmap = AvatarStore.loadProfileBitmap(activity, activity.userId)
    // A null result leaves the current avatar unchanged.
    withContext(Dispatchers.Main){if (bitmap != null) avatarBitmap.value = bitmap }
}
