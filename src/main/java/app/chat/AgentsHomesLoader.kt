/*
 * Delegates the whole fetch to AgentsAndHomesActivity.fetchFromBridge, passing a
 * ConnectionCheckTask built from both session holders and the number 2.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity

/** Fetch agents and homes from the bridge service. */
internal suspend fun agentsHomesLoader(
    activity: AgentsAndHomesActivity,
    bridge: ImClientBridge,
    firstHolder: MutableState<ChatSession>,
    secondHolder: MutableState<ChatSession>,
) {
    AgentsAndHomesActivity.fetchFromBridge(
        activity,
        bridge,
        ConnectionCheckTask(firstHolder, secondHolder, 2),
    )
}
