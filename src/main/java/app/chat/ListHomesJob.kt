/*
 * Fetches a JSON list of homes off the main thread and flattens it into two states. One is the set
 * of agent ids; the other maps each agent id to its home id, home name and private conversation
 * id.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ListHomesJob(
    private val bridge: ImClientBridge?,
    private val agentIds: MutableState<Set<Int>>,
    private val agentInfo: MutableState<Map<Int, Triple<Int, String, Int>>>,
) {
    suspend fun run() {
        // Nothing is published when the bridge is null or the fetch returns null, so both states
        // keep their previous values.
        val b = bridge ?: return
        val json = withContext(Dispatchers.IO) {
            HomesFetchCall(b, null).run()
        } ?: return
        try {
            val obj = JSONObject(json)
            val homes = obj.getJSONArray("homes")
            val mapAgents = mutableSetOf<Int>()
            val mapInfo = mutableMapOf<Int, Triple<Int, String, Int>>()
            for (i in 0 until homes.length()) {
                val home = homes.getJSONObject(i)
                val homeId = home.getInt("home_id")
                val homeName = home.getString("name")
                val agents = home.getJSONArray("agents")
                for (j in 0 until agents.length()) {
                    val agent = agents.getJSONObject(j)
                    val agentId = agent.getInt("agent_id")
                    // An agent without private_conv_id gets -1 instead of failing the parse.
                    val privConvId = agent.optInt("private_conv_id", -1)
                    mapAgents.add(agentId)
                    // An agent listed under several homes keeps the entry of the last home read,
                    // while the set simply ignores the repeat.
                    mapInfo[agentId] = Triple(homeId, homeName, privConvId)
                }
            }
            // Both states are assigned only after the whole document parses; a missing required
            // field throws, and the empty catch leaves the old values in place.
            agentIds.value = mapAgents
            agentInfo.value = mapInfo
        } catch (_: Exception) {
        }
    }
}
