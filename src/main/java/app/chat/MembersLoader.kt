/*
 * Fetches each conversation's member list as JSON from the bridge, adds every member id to
 * memberIds, records name and agent flag in userMap, then stores the conversation's ordered id
 * list in conversationMap, doing map writes on the main thread.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Load member ids and cache display names for a set of conversations. */
internal suspend fun membersLoader(
    conversations: List<ConversationItem>,
    bridge: ImClientBridge,
    memberIds: LinkedHashSet<Int>,
    userMap: MutableMap<Int, Pair<String, Boolean>>,
    conversationMap: MutableMap<Int, List<Int>>,
) {
    for (conv in conversations) {
        // A null response skips the conversation, and no entry is written for it.
        val membersResult = bridge.getConversationMembers(conv.conversationId) ?: continue
        try {
            val json = JSONObject(membersResult)
            val membersArray = json.getJSONArray("members")
            val idList = (0 until membersArray.length()).map { i ->
                val member = membersArray.getJSONObject(i)
                val userId = member.getInt("user_id")
                // Missing fields fall back to an empty name and false.
                val displayName = member.optString("display_name", "")
                val isAgent = member.optBoolean("is_agent", false)
                memberIds.add(userId)
                // Calling withContext inside map works because map is inline, so each member's
                // write finishes before the next member is parsed.
                withContext(Dispatchers.Main) {
                    saveValue(userMap, userId, displayName, isAgent)
                }
                userId
            }
            withContext(Dispatchers.Main) {
                saveList(
                    conversationMap,
                    conv,
                    idList
                )
            }
        } catch (e: CancellationException) {
            // A parse error drops the rest of that conversation, but ids and user entries already
            // added stay; cancellation still propagates.
            throw e
        } catch (_: Exception) {}
    }
}
