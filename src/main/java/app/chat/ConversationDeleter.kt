/*
 * Deletes the conversation via DeleteConversationAction on the IO dispatcher; a result of 0
 * returns to the chat list, and any other value keeps the user here with a toast.
 */
package app.chat

import android.content.Intent
import android.widget.Toast
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConversationDeleter(
    bridge: ImClientBridge,
    activity: ConversationInfoActivity,
) {
    val result = withContext(Dispatchers.IO) { (DeleteConversationAction(null, bridge, activity) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)(this) }
    if (result == 0) {
        val intent = Intent(activity, ChatListActivity::class.java)
        // With CLEAR_TOP, an existing chat list instance in the task comes to the front and the
        // screens above it are closed.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    } else {
        Toast.makeText(activity, "Failed to delete conversation", Toast.LENGTH_SHORT).show()
    }
}
