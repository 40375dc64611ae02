/*
 * Loads a conversation's members and the user's own agents through bridge calls that run on the
 * caller's dispatcher. It publishes the agent id set to a state on the main thread, then filters
 * the members and replaces the shared list on the main thread. An exception outside the inner
 * agent parse ends the function quietly before the replace.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun chatMembersLoaderCoroutine(
    bridge: ImClientBridge,
    activity: ChatActivity,
    currentUserId: Int,
    resultState: MutableState<Any?>,
    members: SnapshotStateList<ProfileItem>
) {
    try {
        val str = bridge.getConversationMembers(activity.conversationId)
        val str2 = bridge.getMyAgents()
        val agentIds = mutableSetOf<Int>()
        if (str2 != null) {
            // If the agent reply fails to parse, the ids read so far are kept and the members are
            // still loaded.
            try {
                val jsonArray = JSONObject(str2).getJSONArray("agents")
                val length = jsonArray.length()
                for (i1 in 0 until length) {
                    val id = jsonArray.getJSONObject(i1).getInt("agent_id")
                    agentIds.add(id)
                }
            } catch (e1: Exception) {}
        }
        // mutableSetOf yields a LinkedHashSet, so this cast holds.
        withContext(Dispatchers.Main) { (SelectionSnapshotCoroutine(resultState, agentIds as LinkedHashSet<Int>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
        if (str != null) {
            val jsonArray2 = JSONObject(str).getJSONArray("members")
            // The whole filtered list is built first, so the shared list changes in one replace.
            val list = ArrayList<ProfileItem>()
            val length2 = jsonArray2.length()
            for (i12 in 0 until length2) {
                val jsonObject = jsonArray2.getJSONObject(i12)
                val id2 = jsonObject.getInt("user_id")
                val name = jsonObject.getString("display_name")
                // Example with currentUserId 5 and agent set {9}: user 5 is dropped, agent 9 is
                // kept, agent 12 is dropped and person 7 is kept.
                val isAgent = jsonObject.optBoolean("is_agent", false)
                // Skip the current user and agents that are not owned by them.
                if (id2 != currentUserId && (!isAgent || agentIds.contains(id2))) {
                    list.add(ProfileItem(id2, isAgent, name))
                }
            }
            withContext(Dispatchers.Main) { (ReplaceListSuspend(T.t_2(members), list, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
        }
    } catch (e2: Exception) {}
}
