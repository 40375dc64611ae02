/*
 * Finds the home that lists the agent in agentIdState and writes that home's id and name into the
 * states. The home list is fetched on the IO dispatcher. Then each home's agents array is scanned
 * in order, and the scan stops at the first agent_id match.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class HomeLookupTask(
    private val bridge: ImClientBridge?,
    private val agentIdState: MutableState<Int>,
    private val homeIdState: MutableIntState,
    private val nameState: MutableState<String?>
) {
    suspend fun run() {
        val client = bridge ?: return
        // A null bridge or an agent id of zero or less returns before any request is made.
        if (agentIdState.value <= 0) {
            return
        }
        val fetchResult = withContext(Dispatchers.IO) {
            HomesFetchCall(client, null).run()
        }
        val s = fetchResult
        // A null response, no match or a parse error all leave both states as they were.
        if (s != null) {
            try {
                // getJSONArray throws if "homes" or a home's "agents" key is missing. Either case
                // ends the whole scan in the catch below.
                val jSONArray = JSONObject(s).getJSONArray("homes")
                val length = jSONArray.length()
                var i = 0
                while (true) {
                    if (i >= length) {
                        break
                    }
                    val jSONObject = jSONArray.getJSONObject(i)
                    val jSONArray2 = jSONObject.getJSONArray("agents")
                    val length2 = jSONArray2.length()
                    var i2 = 0
                    while (true) {
                        if (i2 >= length2) {
                            break
                        }
                        val jSONObject2 = jSONArray2.getJSONObject(i2)
                        // The first match wins. For example, if agent 7 is listed under home 2 and
                        // then home 5, only home 2 is written.
                        if (jSONObject2.getInt("agent_id") == agentIdState.value) {
                            // Both fields are read before either state is set, so a missing
                            // name leaves homeIdState untouched.
                            val homeId = jSONObject.getInt("home_id")
                            val string = jSONObject.getString("name")
                            homeIdState.intValue = homeId
                            nameState.value = string
                            return
                        }
                        i2++
                    }
                    i++
                }
            } catch (e: java.lang.Exception) {
                // a malformed response leaves the home unset
            }
        }
    }
}
