/*
 * Fetches the conversation member list as JSON off the main thread. It stores the display name and
 * user id of the first member flagged is_agent into the two states. If the id state then holds a
 * positive value, it runs a member refresh on the IO dispatcher. A missing bridge, a null result
 * or any parse failure ends the function without any error shown.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import state.BrowseState

// Finds the first agent among the conversation members and refreshes its data
internal suspend fun LoadAgentMemberInfo(loadReactions: ImClientBridge?, activity: ConversationInfoActivity, loading: MutableState<String>, outboxBroadcaster: MutableState<Int>, calls: BrowseState) {
    val bridge = loadReactions ?: return
    val result = withContext(Dispatchers.IO) { (ConversationMembersLoader(null, bridge, activity) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) } ?: return
    try {
        val members = JSONObject(result).getJSONArray("members")
        // The break stops at the first agent, so later agents are ignored. With no agent, both
        // states keep their previous values.
        for (i in 0 until members.length()) {
            val member = members.getJSONObject(i)
            if (member.optBoolean("is_agent", false)) {
                loading.value = member.getString("display_name")
                outboxBroadcaster.value = member.getInt("user_id")
                break
            }
        }
        // This tests the state, not whether an agent was just found, so an id left from an earlier
        // call also triggers the refresh.
        if (outboxBroadcaster.value > 0) {
            withContext(Dispatchers.IO) { (MemberRefreshCoroutine(activity, bridge, calls, J.c0_2(outboxBroadcaster), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
        }
    } catch (e: Exception) { return }
}
