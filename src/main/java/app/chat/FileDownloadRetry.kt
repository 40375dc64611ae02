/*
 * Tries to load a message attachment into a file path keyed by message id, counting failures per
 * id in deduper. It stops trying after three failures. On success it replaces the list entry with
 * a copy carrying the loaded text. imageData becomes true whenever the attempt is skipped or
 * fails.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.cache.AvatarStore
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads an attachment for a message, giving up after 3 failed attempts
internal suspend fun FileDownloadRetry(deduper: MutableMap<Long, Int>, message: ChatMessage, activity: ChatActivity, hashes: MutableMap<Long, *>, messages: Msg, imageData: MutableState<Boolean>, bridge: ImClientBridge) {
    val messageId = message.messageId  // stable key inside message
    // A missing entry counts as zero attempts. After failures numbered 0, 1 and 2 the counter
    // reaches 3, and later calls return at once.
    val attempt = deduper[messageId] ?: 0
    if (attempt >= 3) {
        imageData.value = true
        return
    }
    imageData.value = false
    val path = AvatarStore.filePath(activity, messageId, "").absolutePath
    // The loader runs on the IO dispatcher, and a null result is treated as a failure.
    val text = withContext(Dispatchers.IO) { (AttachmentLoader(bridge, message, activity, path, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) }
    if (text != null) {
        hashes.remove(messageId)
        deduper.remove(messageId)
        // The index is looked up after the suspending load. If no message has this id, nothing is
        // replaced.
        val idx = messages.indexOfFirst { it.messageId == messageId }
        if (idx >= 0) messages[idx] = ChatMessage.copy(messages[idx], 0L, null, 0L, text, null, null, 0, 7321)
    } else {
        hashes.remove(messageId)
        deduper[messageId] = attempt + 1
        imageData.value = true
    }
}
