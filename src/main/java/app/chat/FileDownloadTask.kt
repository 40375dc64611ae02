package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The file attachment download as the block MessageBubble's effect runs, under the name it
 * constructs: hands on to the suspend fun FileDownloadRetry (one download attempt of the message's
 * file, failures counted, the message's copy with the local path put into the list). [completion]
 * is R8's unused slot.
 */
@Suppress("UNCHECKED_CAST")
class FileDownloadTask(
    private val failureCounts: MutableMap<*, *>,
    private val message: ChatMessage,
    private val activity: ChatActivity,
    private val progress: MutableMap<*, *>,
    private val messages: MutableList<*>,
    private val showFailed: MutableState<*>,
    private val bridge: ImClientBridge,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FileDownloadRetry(
        failureCounts as MutableMap<Long, Int>, message, activity, progress as MutableMap<Long, *>, messages as Msg,
        showFailed as MutableState<Boolean>, bridge
    )
}
