/*
 * Runs DeleteAgentLambda on the IO dispatcher and waits for it to finish, then launches
 * updateReady in the caller's scope without waiting for it.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import runtime.StateHolder

suspend fun loadAgents(
  scope: CoroutineScope,
  readyState: MutableState<Boolean>,
  nodeIdState: MutableState<String?>,
  nodeNameState: MutableState<String?>,
  nodeConnectedState: J.g0_2,
  activity: AgentsAndHomesActivity,
  bridge: ImClientBridge
) {
  // The lambda gets null as its last argument and is called with the IO scope as receiver, so
  // updateReady never starts before it returns.
  withContext(Dispatchers.IO) { (DeleteAgentLambda(bridge, nodeConnectedState, null) as suspend CoroutineScope.() -> Any?)(this) }
  scope.launch {
    updateReady(activity, bridge, nodeIdState, nodeNameState, readyState)
  }
}
