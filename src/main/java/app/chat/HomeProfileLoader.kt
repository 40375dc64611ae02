/*
 * Fetches the list of homes on the IO dispatcher and finds the entry whose home_id equals the
 * activity's homeId. It then copies that entry's online flag, service token and agents into the
 * supplied Compose states.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.HomeProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeProfileLoader(
    private val bridge: ImClientBridge?,
    private val activity: HomeProfileActivity,
    private val isOnlineState: MutableState<Boolean>,
    private val serviceTokenState: MutableState<String>,
    private val agentsState: MutableState<List<HomeAga>>) {
    suspend fun load() {
        // With no bridge, nothing is fetched and every state keeps its value.
        val b = bridge ?: return
        val r = withContext(Dispatchers.IO) { (ListHomesAction(b, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) }
        // A null response or any parse error is swallowed, such as a missing agents array. States
        // already set before the failure, like the online flag, stay set.
        if (r != null) try {
            val arr = org.json.JSONObject(r).getJSONArray("homes")
            for (i in 0 until arr.length()) {
                val h = arr.getJSONObject(i)
                if (h.getInt("home_id") == activity.homeId) {
                    isOnlineState.value = h.optBoolean("is_online", false)
                    serviceTokenState.value = h.optString("service_token", "")
                    val ag = h.getJSONArray("agents")
                    val list = mutableListOf<HomeAga>()
                    for (j in 0 until ag.length()) {
                        val a = ag.getJSONObject(j)
                        // An agent without private_conv_id gets -1.
                        list.add(HomeAga(a.getInt("agent_id"), a.optInt("private_conv_id", -1), a.getString("name")))
                    }
                    agentsState.value = list
                    // Only the first matching home is used, so later duplicates are ignored.
                    break
                }
            }
        } catch (_: Exception) {}
    }
}
