/*
 * Sets stateC to true, then has the activity fetch from the bridge with an AgentsFetchTask holding
 * all three states and 1.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import androidx.compose.runtime.MutableState

suspend fun updateReady(
  activity: AgentsAndHomesActivity,
  bridge: ImClientBridge,
  stateA: MutableState<String?>,
  stateB: MutableState<String?>,
  stateC: MutableState<Boolean>
) {
  stateC.value = true
  val callback = AgentsFetchTask(stateA, stateB, stateC, 1)
  activity.fetchFromBridge(bridge, callback)
}
