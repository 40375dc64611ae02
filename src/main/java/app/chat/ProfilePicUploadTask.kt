/*
 * Crops and scales the chosen bitmap, encodes it as PNG and uploads the bytes for the activity's
 * target user. The result, or any exception, is handed to a handler on the main dispatcher, which
 * receives `resultState` and, on success, the uploaded bytes.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.EditPhotoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

suspend fun ProfilePicUploadTask(
    activity: EditPhotoActivity,
    bitmap: Bitmap,
    cropRatioX: Float,
    cropRatioY: Float,
    cropRatioW: Float,
    cropRatioH: Float,
    bridge: ImClientBridge,
    scope: ChatSession,
    resultState: MutableState<Boolean?>,
) {
    try {
        // The target size is in pixels and scales with screen density. At density 2 it is 620.
        val targetSize = activity.resources.displayMetrics.density * 310.0f
        val cropped = EditPhotoActivity.transformBitmap(
            activity, bitmap, cropRatioX, cropRatioY, cropRatioW, cropRatioH, targetSize
        )
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        cropped.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val pngBytes = stream.toByteArray()
        val connected = bridge.isConnected()
        android.util.Log.d("EditPhoto", "Upload START: ${cropped.width}x${cropped.height}, PNG=${pngBytes.size}bytes, userId=${activity.targetUserId}, connected=$connected")
        // Only the encoded bytes are needed from here on, so the cropped bitmap is recycled and
        // must not be used after this line.
        cropped.recycle()
        val result = bridge.uploadProfilePic(activity.targetUserId, pngBytes)
        android.util.Log.d("EditPhoto", "Upload DONE: result=$result, connected=${bridge.isConnected()}")
        // The result handler runs on the main dispatcher, for example so it can update
        // `resultState`.
        withContext(Dispatchers.Main) {
            uploadProfilePictureJob(result, scope, activity, resultState, pngBytes)
        }
    } catch (e: Exception) {
        // Any failure in cropping, encoding or uploading ends up here and is reported on the main
        // dispatcher.
        android.util.Log.e("EditPhoto", "Upload exception", e)
        withContext(Dispatchers.Main) {
            showEditPhotoError(activity, e, resultState)
        }
    }
}
