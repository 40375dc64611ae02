/*
 * Copies a picked content URI into the logged-in user's attachments cache. The copied file and its
 * display name then go to SaveAvatarPathContinuation on the main thread. If copying throws,
 * ShowFileLoadError runs instead. The file work stays on the caller's dispatcher.
 */
package app.chat

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.cache.CacheUrlBuilder
import com.jalroria.ui.ChatActivity
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

internal suspend fun AttachmentCopier(activity: ChatActivity, uri: Uri, cid: Int, pendingCid: MutableState<Int>, sending: MutableState<Boolean>, status: MutableState<String>) {
    // Get filename
    var filename = ""
    try {
        // The name comes from the provider's _display_name column. A failing query is ignored, so
        // the fallback below applies.
        activity.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val idx = cursor.getColumnIndex("_display_name")
                if (idx >= 0) filename = cursor.getString(idx) ?: ""
            }
        }
    } catch (e: Exception) {}
    // For example, a URI ending in /document/42 yields "42", and a URI with no path segments
    // yields "file".
    if (filename.isEmpty()) filename = uri.lastPathSegment ?: "file"

    // Copy to cache
    val cacheName = "file_${cid}_${System.currentTimeMillis()}"
    // Throws IllegalArgumentException when no user is logged in, before any directory is created.
    require(LoginActivity.userId.isNotEmpty()) { "MediaCache accessed before login" }
    val attachmentsDir = File(CacheUrlBuilder.userCacheDir(activity.cacheDir), "attachments")
    if (!attachmentsDir.exists()) attachmentsDir.mkdirs()
    val cacheFile = File(attachmentsDir, cacheName)
    try {
        activity.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(cacheFile).use { output -> input.copyTo(output) }
        }
        withContext(Dispatchers.Main) {
            (SaveAvatarPathContinuation(cacheFile, J3.v_2().also { it.e = filename }, J.c0_2(pendingCid), J.c0_2(sending), J.c0_2(status), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { (ShowFileLoadError(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
    }
}
