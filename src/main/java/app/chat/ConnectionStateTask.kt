/*
 * Publishes whether the bridge is connected, and a null bridge counts as not connected. It may
 * then start a further check through AgentsAndHomesActivity.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity

internal class ConnectionStateTask(
    private val bridge: ImClientBridge?,
    private val minAgents: Int,
    private val activity: AgentsAndHomesActivity,
    private val connectedState: MutableState<Boolean>,
    private val agentsState: MutableState<Boolean>,
    private val homesState: MutableState<Boolean>
) {
    suspend fun run() {
        val client = bridge
        val flag = client != null && client.isConnected()
        connectedState.value = flag
        // The check runs only when minAgents is above 1 and a bridge exists. For example,
        // minAgents 2 starts it, but 1 does not.
        if (minAgents > 1 && client != null) {
            AgentsAndHomesActivity.fetchWithBridge(activity, client, ConnectionCheckTask(agentsState, homesState, 1))
        }
    }
}
