/*
 * Runs the password login on the IO dispatcher, then on the caller's context clears the loading
 * flag and routes by the returned code. Success leads to the welcome screen when terms are not yet
 * accepted, and to the main screen otherwise. Known error codes either set an error message or
 * open the Google, confirmation-pending or update-required screens. Any other code is shown by
 * number in a generic message.
 */
package app.chat

import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.jalroria.ui.ConfirmationPendingActivity
import com.jalroria.ui.LoginActivity
import com.jalroria.ui.UseGoogleActivity
import com.jalroria.ui.WelcomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginResultTask(
    private val activity: LoginActivity,
    private val port: Int,
    private val host: String,
    private val preferences: SharedPreferences,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            LoginTask(port, usernameState, passwordState, preferences, activity, host).invoke()
        }
        // The flag is cleared before any branch, so it resets for every code, including errors.
        loadingState.value = false
        when (result) {
            0 ->
                if ((LoginActivity.bridge?.termsAccepted ?: 1) == 0) {
                    activity.startActivity(Intent(activity, WelcomeActivity::class.java))
                    activity.finish()
                } else activity.enterMainScreen(port, usernameState.value, host)

            -8 -> errorState.value = "Invalid username or password"
            -2 -> errorState.value = "Could not connect to server"
            -11 -> activity.openUpdateRequired(port, host)
            -3 -> Intent(activity, UseGoogleActivity::class.java).apply {
                putExtra(
                    "email", usernameState
                        .value
                )
            }.also {
                activity.startActivity(it)
            }

            -9 -> Intent(
                activity,
                ConfirmationPendingActivity::class.java
            ).apply {
                // The host and port are passed along so the confirmation screen has the server as
                // well as the email.
                putExtra("email", usernameState.value)
                putExtra("server_host", host)
                putExtra("server_port", port)
            }.also { activity.startActivity(it) }

            else -> errorState.value = "Login failed (error $result)"
        }
    }
}
