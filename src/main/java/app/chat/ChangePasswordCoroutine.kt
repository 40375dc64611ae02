/*
 * Asks the bridge to change the password using the current email and new value, then passes the
 * result to changePasswordResultHandler on the main thread along with the activity and the state
 * holders.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChangePasswordActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChangePasswordCoroutine(
    bridge: ImClientBridge,
    email: MutableState<String>,
    value: MutableState<String>,
    state: ChangePasswordActivity,
    target: MutableState<String?>,
    error: MutableState<String?>,
) {
    val result = bridge.changePassword(email.value, value.value)
    // The bridge call runs on whatever dispatcher the caller uses, and only the result handling is
    // moved to Main.
    withContext(Dispatchers.Main) {
        changePasswordResultHandler(result, state, bridge, target as MutableState<Boolean>, error as MutableState<String>)
    }
}
