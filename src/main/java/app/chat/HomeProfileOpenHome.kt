package app.chat

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentProfileActivity
import com.jalroria.ui.HomeProfileActivity

/**
 * HomeProfileActivity.openHome, which the home profile's resident-agent rows (HomeContentLambda
 * kind 5) call with the row's agent, the bridge and the home name state: opens that agent's
 * profile with the extras AgentProfileActivity reads, as the agents screen's MenuClickAction does,
 * taking the home id and isSelf from the home profile. Kept outside the Java activity as an
 * extension so that file stays as it is.
 */
internal fun HomeProfileActivity.openHome(agent: HomeAgentData, bridge: ImClientBridge, homeName: MutableState<*>) {
    val intent = Intent(this, AgentProfileActivity::class.java)
    intent.putExtra("agentUserId", agent.agentId)
    intent.putExtra("agentName", agent.name)
    intent.putExtra("ownerUsername", bridge.getUsername())
    intent.putExtra("privateConversationId", agent.privateConvId)
    intent.putExtra("homeId", homeId)
    intent.putExtra("homeName", homeName.value as String)
    intent.putExtra("isSelf", isSelf)
    startActivity(intent)
}
