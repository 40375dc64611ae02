/*
 * Applies a password-change result code: success logs the user out and returns to the login
 * screen, and any other code shows a matching message.
 */
package app.chat

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChangePasswordActivity
import com.jalroria.ui.LoginActivity

suspend fun changePasswordResultHandler(
    result: Int,
    activity: ChangePasswordActivity,
    bridge: ImClientBridge,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    // Cleared before either branch, so the form is released on success and failure alike.
    busyState.value = false
    if (result == 0) {
        Toast.makeText(activity, "Password changed. Please log in again.", 1).show()
        // The cached credentials are cleared and the bridge destroyed before its static reference
        // is dropped and the session cleared.
        bridge.cacheClearCredentials()
        bridge.destroy()
        LoginActivity.bridge = null
        val application = activity.getApplication()
        (application as JalroriaApplication).clearSession()
        val intent = Intent(activity, LoginActivity::class.java)
        intent.setFlags(268468224)
        activity.startActivity(intent)
        activity.finish()
    } else {
        // Unlisted codes get the generic text, e.g. 7 gives "Failed to change password (error
        // 7)."; the text is toasted and also kept in messageState.
        val s = when (result) {
            -6 -> "Re-encryption failed. Please try again."
            -5 -> "Key derivation failed. Please try again."
            -4 -> "Server error. Please try again."
            -3 -> "Cannot change password for Google accounts."
            -2 -> "Invalid password format."
            -1 -> "Incorrect current password."
            else -> "Failed to change password (error $result)."
        }
        Toast.makeText(activity, s, 1).show()
        messageState.value = s
    }
}
