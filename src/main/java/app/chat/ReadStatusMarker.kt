/*
 * Marks the conversation read, then fetches its read status and passes the members array with
 * memberIds to LastReadLoader on the main thread.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import T.w_2

suspend fun ReadStatusMarker(
    bridge: ImClientBridge,
    activity: ChatActivity,
    conversationId: Long,
    memberIds: w_2<Int, Long>,
) {
    bridge.markConversationRead(activity.conversationId, conversationId)
    // Only the read-status fetch and parsing are guarded; an exception from markConversationRead
    // reaches the caller.
    try {
        val readStatusJson = bridge.getReadStatus(activity.conversationId) ?: return
        val members = JSONObject(readStatusJson).getJSONArray("members")
        withContext(Dispatchers.Main) { (LastReadLoader(members, memberIds, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
    } catch (e: Exception) { }
}
