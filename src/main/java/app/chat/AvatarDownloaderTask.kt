package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The attachment download under the name MessageBubble's effect runs (its last argument is the
 * completion, null there): hands on to avatarDownloader (downloads the message's attachment,
 * counting failures, and puts the message's copy with the local path into the list).
 */
@Suppress("UNCHECKED_CAST")
class AvatarDownloader(
    private val failureCounts: MutableMap<*, *>,
    private val message: ChatMessage,
    private val activity: ChatActivity,
    private val progress: MutableMap<*, *>,
    private val messages: MutableList<*>,
    private val showFailed: MutableState<*>,
    private val bridge: ImClientBridge,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        avatarDownloader(
            failureCounts as MutableMap<Long, Int>, message, activity, progress as MutableMap<Long, *>,
            messages as MutableList<ChatMessage>, showFailed as MutableState<Boolean>, bridge
        )
    }
}
