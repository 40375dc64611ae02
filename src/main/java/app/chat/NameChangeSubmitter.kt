/*
 * Submits a new home name on the IO dispatcher and reads the JSON reply. On ok, it records the
 * name as saved, updates the activity's homeName, clears the name flag and sets RESULT_OK.
 * Otherwise, it turns the status code into an error message.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.HomeProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NameChangeSubmitter(private val activity: HomeProfileActivity, private val bridge: ImClientBridge?, private val nameInput: MutableState<String>, private val savedNameState: MutableState<String>, private val nameState: MutableState<Boolean>, private val errorState: MutableState<String?>) {
    suspend fun submit() {
        val resultJson = withContext(Dispatchers.IO) { (HomeRenameTask(bridge, activity, J.c0_2(nameInput), null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) }
        // A null reply leaves every state unchanged and shows no error.
        if (resultJson != null) {
            val obj = org.json.JSONObject(resultJson)
            if (obj.optBoolean("ok", false)) {
                savedNameState.value = nameInput.value
                activity.homeName = nameInput.value
                    nameState.value = false
                    activity.setResult(android.app.Activity.RESULT_OK)
            } else {
                val status = obj.optInt("status", -1)
                // Statuses 1 and 3 have fixed texts; a missing status falls back to -1, which
                // gives "Failed (error -1)".
                val msg = when (status) {
                    1 -> "Permission denied"
                    3 -> "Name already taken"
                    else -> "Failed (error $status)"
                }
                errorState.value = msg
            }
        }
    }
}
