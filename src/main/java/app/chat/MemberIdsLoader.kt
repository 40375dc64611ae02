/*
 * Replaces the member id list with the user_id of each entry in the members array returned by
 * LoadMembersAction.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import J.g0_2
import T.t_2

suspend fun MemberIdsLoader(
    bridge: ImClientBridge?,
    memberIds: t_2<Int>,
    conversationIds: g0_2,
) {
    if (conversationIds.g() <= 0) return
    if (bridge == null) return
    // Cleared first, so a null reply leaves the list empty and a parse error midway keeps only the
    // ids read before it.
    memberIds.clear()
    val membersJson = withContext(Dispatchers.IO) { LoadMembersAction(bridge, conversationIds) }
    if (membersJson != null) {
        try {
            val members = JSONObject(membersJson).getJSONArray("members")
            for (i in 0 until members.length()) {
                memberIds.add(members.getJSONObject(i).getInt("user_id"))
            }
        } catch (e: Exception) { }
    }
}
