/*
 * Fetches the caller's agent list through the bridge, collects every entry's agent_id into a set,
 * and hands that set with agentsResult to SelectionSnapshotCoroutine on the main dispatcher.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.LinkedHashSet

class AgentIdLoader(
    private val bridge: ImClientBridge,
    private val agentsResult: MutableState<Set<Int>>,
) {
    suspend fun run() {
        try {
            val myAgents = bridge.getMyAgents()
            val string = myAgents
            // A null reply skips parsing, so agentsResult is left as it was.
            if (string != null) {
                val jsonArray = JSONObject(string).getJSONArray("agents")
                // LinkedHashSet drops repeated ids and keeps first-seen order; for example, ids 5,
                // 2, 5 become {5, 2}.
                val mutableSet = LinkedHashSet<Int>()
                for (i in 0..<jsonArray.length()) {
                    mutableSet.add(jsonArray.getJSONObject(i).getInt("agent_id"))
                }
                withContext(Dispatchers.Main) {
                    (SelectionSnapshotCoroutine(agentsResult, mutableSet, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops as asked, while any other
            // failure, such as a missing "agents" key, is only logged.
            throw e
        } catch (e: Exception) {
            Log.w("AgentIdLoader", "Failed to load agent ids", e)
        }
    }
}
