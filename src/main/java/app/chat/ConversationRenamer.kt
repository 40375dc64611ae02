/*
 * Renames a conversation off the main thread, then either passes the entered name to the listener
 * or writes an error message into the error state.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConversationRenamer(private val listener: (String) -> Unit, private val bridge: ImClientBridge?, private val activity: ConversationInfoActivity, private val nameInput: MutableState<String>, private val errorState: MutableState<String?>) {
    suspend fun rename() {
        val r = withContext(Dispatchers.IO) { (RenameConversationAction(bridge, activity, J.c0_2(nameInput), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)(this) }
        // Zero is the only success code; for example, a result of 5 shows "Rename failed (error
        // 5)".
        if (r == 0) {
            listener(nameInput.value)
        } else {
            errorState.value = "Rename failed (error $r)"
        }
    }
}
