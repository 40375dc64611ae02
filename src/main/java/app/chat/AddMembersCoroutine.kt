package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.UserBrowseActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The browse screen's "add to existing conversation" action (UserBrowseFetchAction): the usernames of
 * the selected users and of the checked agents not yet members go to AddMembersJob on IO, which adds
 * them to the conversation in conversationId; then adding ends. Decision: when every add went
 * through the screen closes, back to the conversation; otherwise it stays so the add can be retried (the code
 * gives no text for it).
 */
class AddMembersCoroutine(
    private val agents: T.t_2<AgentInfo>, private val selectedUserIds: T.t_2<Int>, private val activity: UserBrowseActivity,
    private val agentSelected: T.w_2<Int, Boolean>, private val existingMemberIds: T.t_2<Int>,
    private val adding: J.c0_2<Boolean>, private val users: T.t_2<MemberEntry>, private val bridge: ImClientBridge,
    private val conversationId: J.g0_2, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val usernames = ArrayList<String>()
        users.filter { selectedUserIds.contains(it.userId) }.forEach { usernames.add(it.username) }
        agents.filter { agentSelected[it.agentId] == true && !existingMemberIds.contains(it.agentId) }
            .forEach { usernames.add(it.name) }
        // AddMembersJob counts each add the server accepts (code 0) and clears the flag on any
        // refused add or failed look-up.
        val added = J3.t_2()
        val allAdded = J3.r_2().apply { e = true }
        withContext(Dispatchers.IO) {
            (AddMembersJob(usernames, bridge, added, allAdded, conversationId, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        adding.value = false
        if (allAdded.e) activity.finish()
    }
}
