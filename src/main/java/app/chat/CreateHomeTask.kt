/*
 * Creates a home named by nameState. On success it stores the new home's id, name and service
 * token in the given states. The request runs on the IO dispatcher and returns a JSON string, or
 * null, which is reported as a network error. Loading is cleared before the result is checked.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class CreateHomeTask(
    private val bridge: ImClientBridge,
    private val nameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val homeIdState: MutableIntState,
    private val homeNameState: MutableState<String?>,
    private val tokenState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        val str = withContext(Dispatchers.IO) {
            CreateHomeCall(bridge, nameState, null).run()
        }
        loadingState.value = false
        if (str == null) {
            errorState.value = "Network error"
            return
        }
        val json = JSONObject(str)
        // A missing ok field counts as failure. Status 3 maps to the duplicate-name text, and any
        // other status shows its number. A missing status is read as -1, giving "Failed (error
        // -1)".
        if (!json.optBoolean("ok", false)) {
            val status = json.optInt("status", -1)
            errorState.value = if (status == 3) "Name already exists" else "Failed (error $status)"
            return
        }
        // getInt and getString throw if home_id or service_token is missing. In that case
        // homeIdState and homeNameState may already be set before the token read fails.
        val homeId = json.getInt("home_id")
        homeIdState.intValue = homeId
        homeNameState.value = nameState.value
        tokenState.value = json.getString("service_token")
    }
}
