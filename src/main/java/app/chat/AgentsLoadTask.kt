/*
 * Starts the agents screen's fetch through AgentsAndHomesActivity.fetchWithBridge. The
 * AgentsFetchTask callback is given the homes, agents and status flags, which it can update.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity

internal class AgentsLoadTask(
    private val activity: AgentsAndHomesActivity,
    private val bridge: ImClientBridge?,
    private val homesState: MutableState<Boolean>,
    private val agentsState: MutableState<Boolean>,
    private val statusState: MutableState<Boolean>
) {
    suspend fun run() {
        AgentsAndHomesActivity.fetchWithBridge(activity, bridge, AgentsFetchTask(homesState, agentsState, statusState, 0))
    }
}
