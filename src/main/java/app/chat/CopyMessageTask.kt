/*
 * Copies a chat message's text to the system clipboard as plain text under the label "message",
 * shows a short toast, then sets conversationsState to false and clears selectionState. Both
 * branches of the mode check run the same steps, so the outcome does not depend on mode.
 */
package app.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jalroria.ui.ChatActivity

class CopyMessageTask(
    private val activity: ChatActivity,
    private val message: ChatMessage,
    private val conversationsState: MutableState<Boolean>,
    private val selectionState: MutableState<ChatMessage?>,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("message", message.text))
                Toast.makeText(activity, "Message copied", Toast.LENGTH_SHORT).show()
                // Both states are reset only after the clipboard write and toast, so the copied
                // message stays selected until then.
                conversationsState.value = false
                selectionState.value = null
            }

            else -> {
                val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("message", message.text))
                Toast.makeText(activity, "Message copied", Toast.LENGTH_SHORT).show()
                conversationsState.value = false
                selectionState.value = null
            }
        }

    }
}
