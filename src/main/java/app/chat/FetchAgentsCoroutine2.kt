package app.chat

import com.jalroria.bridge.ImClientBridge
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun fetchAgentsCoroutine2(bridge: ImClientBridge?, agents: MutableList<AgentInfo>, agentOnlineFlags: MutableMap<Int, Boolean>, loadingState: MutableIntState, doneState: MutableState<Boolean>) {
    if (loadingState.intValue != 1 || doneState.value) return
    
    val br = bridge ?: return
    
    val raw = withContext(Dispatchers.IO) {
        fetchAgentsCoroutine(br)
    } ?: run {
        doneState.value = true
        return
    }
    
    doneState.value = true
    
    try {
        val json = JSONObject(raw)
        val arr = json.getJSONArray("agents")
        agents.clear()
        for (i in 0 until arr.length()) {
            val obj = arr.getJSONObject(i)
            val id = obj.getInt("agent_id")
            val name = obj.getString("name")
            val isRunning = obj.optBoolean("is_running", false)
            agents.add(AgentInfo(id, isRunning, name))
            agentOnlineFlags[id] = false
        }
    } catch (e: Exception) {
        // Ignore a malformed response
    }
}
