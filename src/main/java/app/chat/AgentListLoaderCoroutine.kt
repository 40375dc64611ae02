/*
 * Fetches the agent list on the IO dispatcher, appends each parsed agent to the shared list and
 * stores false for its id in the state map.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun agentListLoaderCoroutine(
    bridge: ImClientBridge?,
    agents: SnapshotStateList<AgentInfo>,
    agentStates: SnapshotStateMap<Int, Boolean>,
    loadingState: MutableState<Boolean>
) {
    // Does nothing without a bridge or while the loading flag is already set.
    if (bridge == null || loadingState.value) return
    val s = withContext(Dispatchers.IO) { (FetchAgentsCoroutine(bridge, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) }
    loadingState.value = true
    if (s != null) {
        try {
            // A parse failure leaves the agents added before it in place and skips the rest.
            val jsonArray = JSONObject(s).getJSONArray("agents")
            val length = jsonArray.length()
            for (i1 in 0 until length) {
                val jsonObject = jsonArray.getJSONObject(i1)
                // agent_id and name are required, so an entry lacking either throws into the
                // catch, while is_running defaults to false.
                val id = jsonObject.getInt("agent_id")
                val name = jsonObject.getString("name")
                val isRunning = jsonObject.optBoolean("is_running", false)
                agents.add(AgentInfo(id, isRunning, name))
                agentStates[id] = false
            }
        } catch (e: Exception) {}
    }
}
