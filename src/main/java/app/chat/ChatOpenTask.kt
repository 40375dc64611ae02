/*
 * Loads a chat's messages by running ChatOpenCall on the IO dispatcher. That call is handed the
 * loading flag and the message list, which it can fill.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChatOpenTask(
    private val chatId: Int,
    private val loadingState: MutableState<Boolean>,
    private val messages: SnapshotStateList<ChatMessage>,
    private val bridge: ImClientBridge?,
    private val activity: ChatActivity
) {
    suspend fun run() {
        // A currentUserId of 0 or a null bridge returns at once, leaving loadingState and messages
        // untouched.
        if (activity.currentUserId == 0) return
        val client = bridge ?: return
        withContext(Dispatchers.IO) {
            ChatOpenCall(chatId, null, loadingState, messages, client, activity).run()
        }
    }
}
