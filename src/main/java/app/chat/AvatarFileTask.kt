/*
 * Downloads a chat message's attachment into a local file and publishes where it went. AvatarStore
 * gives the target path for the message id, and AttachmentDownloader runs on the IO dispatcher. A
 * null result leaves pathState unchanged, so any earlier path stays shown.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import images.AvatarStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AvatarFileTask(
    private val activity: ChatActivity,
    private val message: ChatMessage,
    private val bridge: ImClientBridge?,
    private val pathState: MutableState<String?>
) {
    suspend fun run() {
        val absolutePath = AvatarStore.file(activity, message.messageId, "").getAbsolutePath()
        val path = withContext(Dispatchers.IO) {
            (AttachmentDownloader(bridge, message, activity, absolutePath, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this)
        }
        if (path != null) {
            pathState.value = path
        }
    }
}
