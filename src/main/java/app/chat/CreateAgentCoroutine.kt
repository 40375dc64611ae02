/*
 * Sends the create-agent request on the IO dispatcher, then on the caller's context turns the
 * reply into either a finished activity or an error message. On success it first runs
 * ConversationListRequest on IO, then sets RESULT_OK and closes the activity.
 */
package app.chat

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.CreateAgentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CreateAgentCoroutine(
    private val activity: CreateAgentActivity,
    private val bridge: ImClientBridge,
    private val loadingState: MutableState<Boolean>,
    private val pendingState: MutableIntState,
    private val busyState: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
) {
    suspend fun run() {
        val body = withContext(Dispatchers.IO) {
            CreateAgentRequest(bridge, loadingState, pendingState).run()
        }
        // busyState is cleared before any branch, so it is reset on every outcome, including a
        // null body.
        busyState.value = false
        if (body == null) {
            errorMessage.value = "Network error"
        } else {
            val jsonObject = JSONObject(body)
            if (jsonObject.optBoolean("ok", false)) {
                withContext(Dispatchers.IO) {
                    (ConversationListRequest(bridge, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
                }
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            } else {
                // A reply whose "ok" is absent or false maps its status to a message; a missing
                // status yields -1, shown as "Failed (error -1)".
                val optInt = jsonObject.optInt("status", -1)
                errorMessage.value =
                    when (optInt) {
                        1 -> "Permission denied"
                        3 -> "Name already taken"
                        4 -> "Home not found"
                        else -> "Failed (error $optInt)"
                    }
            }
        }
    }
}
