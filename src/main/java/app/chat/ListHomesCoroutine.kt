package app.chat

import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Load available homes from the bridge, then report the result on Main. */
internal suspend fun listHomesCoroutine(bridge: ImClientBridge?, onResult: (List<HomeData>, String?) -> Unit) {
    try {
        val br = bridge
        if (br == null) {
            withContext(Dispatchers.Main) { onResult(emptyList(), "Not connected") }
            return
        }
        val json = br.listHomes()
        if (json != null) {
            val obj = JSONObject(json); val arr = obj.getJSONArray("homes")
            val result = mutableListOf<HomeData>()
            for (i in 0..<arr.length()) {
                val h = arr.getJSONObject(i)
                val agentsArr = h.getJSONArray("agents"); val agentList = mutableListOf<HomeAgentData>()
                for (j in 0..<agentsArr.length()) { val a = agentsArr.getJSONObject(j); agentList.add(HomeAgentData(a.getInt("agent_id"), a.optInt("private_conv_id", -1), a.getString("name"))) }
                result.add(HomeData(h.getInt("home_id"), h.getString("name"), h.optBoolean("is_online", false), h.optBoolean("is_default", false), h.optString("service_token", ""), agentList))
            }
            withContext(Dispatchers.Main) { onResult(result, null) }
        } else {
            withContext(Dispatchers.Main) { onResult(emptyList(), "Failed to load homes") }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { onResult(emptyList(), e.message) }
    }
}
