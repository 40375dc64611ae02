package app.chat

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalroria.ui.ChatActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The picked-file copy under the name ImagePickedLambda launches (its last argument is the
 * completion, null there): hands on to the AttachmentCopier function (copies the file into the
 * attachment cache and stages it in the path, is-file and name holders).
 */
@Suppress("UNCHECKED_CAST")
class AttachmentCopier(
    private val activity: ChatActivity,
    private val uri: Uri,
    private val conversationId: Int,
    private val path: MutableState<*>,
    private val isFile: MutableState<*>,
    private val name: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AttachmentCopier(activity, uri, conversationId, path as MutableState<Int>, isFile as MutableState<Boolean>, name as MutableState<String>)
    }
}
