package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Main-thread step of loading a stored profile picture: the picture of [userId] goes into the
 * screen's picture map. [payload] is unused by this body (R8 shared the class).
 */
class ProfilePicCall(
    private val userId: Int,
    private val payload: Any?,
    private val bitmaps: SnapshotStateMap<Int, Bitmap>,
    private val bitmap: Bitmap
) {
    fun run() {
        bitmaps[userId] = bitmap
    }
}
