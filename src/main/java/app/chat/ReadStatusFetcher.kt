/*
 * Loads a conversation's members and then its read status from the bridge. Each JSON reply's
 * members array goes to a loader on the main dispatcher. The two steps run in order but fail
 * independently, so a members failure does not skip the read-status step.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReadStatusFetcher(private val membersState: T.w_2<Any?, Any?>, private val readStatusState: T.w_2<Any?, Any?>, private val bridge: ImClientBridge, private val activity: ChatActivity) {
    suspend fun fetch() {
        try {
            val membersJson = bridge.getConversationMembers(activity.conversationId)
            if (membersJson != null) {
                val memberData = JSONObject(membersJson).getJSONArray("members")
                withContext(Dispatchers.Main) { (UserNameLoader(memberData, membersState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
        try {
            val rsJson = bridge.getReadStatus(activity.conversationId)
            // The raw reply is logged at debug level; a failure in this step is logged as an error
            // and not rethrown.
            android.util.Log.d("ChatActivity", "ReadStatus conv=${activity.conversationId} raw=$rsJson")
            if (rsJson != null) {
                val rsMembers = JSONObject(rsJson).getJSONArray("members")
                withContext(Dispatchers.Main) { (ReadStatusLoader(rsMembers, activity, readStatusState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
            }
        } catch (e: Exception) {
            android.util.Log.e("ChatActivity", "ReadStatus fetch failed conv=${activity.conversationId}", e)
        }
    }
}
