/*
 * Handles the integer result of an account deletion request. Zero ends the session and returns the
 * user to the login screen in a fresh task. Any other code is turned into a message that is shown
 * as a toast and stored in profileName.
 */
package app.chat

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.DeleteAccountActivity
import com.jalroria.ui.LoginActivity

// Handles the result code of an account deletion request
internal suspend fun AccountDeletionHandler(code: Int, activity: DeleteAccountActivity, bridge: ImClientBridge, imageData: MutableState<Boolean>, profileName: MutableState<String?>) {
    // The flag is cleared on every outcome, before the result is checked.
    imageData.value = false
    if (code == 0) {
        Toast.makeText(activity, "Account deleted.", Toast.LENGTH_LONG).show()

        // Credentials are cleared before the bridge is destroyed, and the static
        // LoginActivity.bridge is nulled so no reference to the destroyed bridge remains there.
        bridge.cacheClearCredentials()
        bridge.destroy()
        LoginActivity.bridge = null
        val app = activity.application as JalroriaApplication
        app.resetSession()
        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so back navigation
        // cannot return to screens of the deleted account.
        activity.startActivity(Intent(activity, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        activity.finish()
    } else {
        // Example: -1 gives "Incorrect password.", while an unlisted code such as 5 gives "Failed
        // to delete account (error 5)."
        val msg = when (code) {
            -1 -> "Incorrect password."
            -2 -> "Server error. Please try again."
            -3 -> "Password is required."
            -4 -> "Server returned an unexpected response."
            else -> "Failed to delete account (error $code)."
        }
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        profileName.value = msg
    }
}
