package app.chat

import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Loads the members of each conversation (off the main thread): their ids go into [uids] in
 * first-seen order and, per conversation, into [groupMemberUids]; each member's display name and
 * agent flag go into [memberInfoMap]. A conversation whose members cannot be read is skipped.
 */
class MembersLoader(
    private val conversations: List<ConversationItem>,
    private val bridge: ImClientBridge,
    private val uids: LinkedHashSet<Int>,
    private val groupMemberUids: MutableMap<Long, List<Int>>,
    private val memberInfoMap: MutableMap<Int, Pair<String, Boolean>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (conv in conversations) {
            val json = bridge.getConversationMembers(conv.conversationId) ?: continue
            try {
                val members = JSONObject(json).getJSONArray("members")
                val ids = ArrayList<Int>()
                for (i in 0 until members.length()) {
                    val member = members.getJSONObject(i)
                    val userId = member.getInt("user_id")
                    ids.add(userId)
                    uids.add(userId)
                    memberInfoMap[userId] = Pair(member.optString("display_name", ""), member.optBoolean("is_agent", false))
                }
                groupMemberUids[conv.conversationId.toLong()] = ids
            } catch (e: Exception) {
            }
        }
    }
}
