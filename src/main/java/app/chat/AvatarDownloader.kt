/*
 * Downloads a message's attachment to a path built from its id and file extension, counting
 * failures per message id in attemptMap; a success clears both maps' entries and swaps an updated
 * copy of the message into conversations.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Download a message's attachment, giving up after three failed attempts, and update the message on success. */
internal suspend fun avatarDownloader(
    attemptMap: MutableMap<Long, Int>,
    message: ChatMessage,
    activity: ChatActivity,
    failureMap: MutableMap<Long, *>,
    conversations: MutableList<ChatMessage>,
    loadingHolder: MutableState<Boolean>,
    bridge: ImClientBridge,
) {
    val messageId = message.messageId
    val attempts = attemptMap[messageId] ?: 0
    // Attempt counts 0, 1 and 2 go on to a download, so a fourth call sees 3 and returns here
    // without trying.
    if (attempts >= 3) {
        loadingHolder.value = true
        return
    } else {
        loadingHolder.value = false
    }
    // The extension is the text after the last dot, or empty when the filename has no dot.
    val path = AvatarStore.avatarFile(
        activity,
        messageId,
        message.attachmentFilename.substringAfterLast('.', "")
    ).absolutePath
    val filename = withContext(Dispatchers.IO) { (AttachmentDownloader(bridge, message, activity, path, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) }
    if (filename != null) {
        failureMap.remove(messageId)
        attemptMap.remove(messageId)
        // The message is found by id rather than position, and one no longer in the list is left
        // out silently.
        val index = conversations.indexOfFirst { it.messageId == messageId }
        if (index >= 0) {
            conversations[index] = ChatMessage.copy(conversations[index], 0L, null, 0L, filename, null, null, 0, 1 or 8 or 16 or 128 or 1024 or 2048 or 4096)
        }
    } else {
        failureMap.remove(messageId)
        attemptMap[messageId] = attempts + 1
        loadingHolder.value = true
    }
}
