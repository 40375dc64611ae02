package app.chat

import android.widget.Toast
import com.jalroria.ui.ChatActivity

/** Main-thread step when a picked photo could not be copied for sending: the user is told. */
@Suppress("FunctionName")
fun AttachFailedAction(activity: ChatActivity) {
    Toast.makeText(activity, "Failed to attach photo", Toast.LENGTH_SHORT).show()
}
