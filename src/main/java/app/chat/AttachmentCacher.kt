/*
 * Copies a picked image into a per-user attachments folder under the app cache, then hands the
 * local file to AttachImageAction on the main thread. A failed copy and a throwing attach both end
 * in AttachFailedAction instead.
 */
package app.chat

import android.net.Uri
import com.jalroria.ui.ChatActivity
import com.jalroria.ui.LoginActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import cache.MediaCache

suspend fun AttachmentCacher(
    activity: ChatActivity,
    uri: Uri,
    uploadState: MutableState<ChatAttachment?>,
) {
    val fileName = "send_${System.currentTimeMillis()}.jpg"
    // With no user id there is no per-user folder, so this throws to the caller rather than
    // reporting an attach failure.
    if (LoginActivity.userId.length <= 0) {
        throw IllegalArgumentException("MediaCache accessed before login")
    }
    val cacheDir = File(MediaCache.userDir(activity.cacheDir), "attachments")
    if (!cacheDir.exists()) {
        cacheDir.mkdirs()
    }
    val localPath = File(cacheDir, fileName)
    val copied = try {
        activity.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(localPath).use { output -> input.copyTo(output) }
        }
        true
    } catch (e: Exception) { false }
    if (copied) {
        try {
            withContext(Dispatchers.Main) { AttachImageAction(localPath, uploadState) }
            // Returning here is what skips the failure action below; an exception from the attach
            // step falls through to it.
            return
        } catch (e: Exception) { }
    }
    withContext(Dispatchers.Main) { AttachFailedAction(activity) }
}
