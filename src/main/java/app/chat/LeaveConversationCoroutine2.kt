package app.chat

import android.content.Intent
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.ConversationInfoActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The info screen's leave action (ConversationActions kind 0): leaves the conversation on IO
 * (LeaveConversationCoroutine) and, on result 0, returns to the chat list as ConversationDeleter does
 * after a delete. Decision: any other result keeps the screen open; the code gives no text for it.
 */
class LeaveConversationCoroutine2(
    completion: Continuation<*>?, private val bridge: ImClientBridge, private val activity: ConversationInfoActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            (LeaveConversationCoroutine(null, bridge, activity) as suspend CoroutineScope.() -> Any?)(this)
        }
        if (result == 0) {
            val intent = Intent(activity, ChatListActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
