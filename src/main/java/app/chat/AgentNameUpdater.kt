/*
 * Sends the edited name through RenameAgentAction off the main thread and applies the JSON reply:
 * success saves the name, closes the dialog and sets RESULT_OK, while failure shows an error
 * message chosen by status.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentProfileActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun AgentNameUpdater(
    activity: AgentProfileActivity,
    bridge: ImClientBridge,
    nameInput: MutableState<String>,
    savedName: MutableState<String>,
    dialogVisible: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // A null reply ends the call with no state change, so the dialog stays open and no error is
    // shown.
    val resultJson = withContext(Dispatchers.IO) { (RenameAgentAction(bridge, activity, J.c0_2(nameInput), null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) } ?: return
    val result = JSONObject(resultJson)
    if (result.optBoolean("ok", false)) {
        savedName.value = nameInput.value
        activity.agentName = nameInput.value
        // dialogVisible is cleared only on success.
        dialogVisible.value = false
        activity.setResult(android.app.Activity.RESULT_OK)
    } else {
        // A missing status becomes -1, which is shown as "Failed (error -1)".
        val status = result.optInt("status", -1)
        val msg = when (status) {
            1 -> "Permission denied"
            3 -> "Name already taken"
            else -> "Failed (error $status)"
        }
        errorMessage.value = msg
    }
}
