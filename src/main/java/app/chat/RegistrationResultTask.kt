/*
 * Runs the email registration call on the IO dispatcher and maps its integer result to the next
 * step. Code 0 opens the confirmation screen and closes this one, code 4 opens the Google option
 * screen, and other codes set an error message. The loading flag is cleared before any branch
 * runs.
 */
package app.chat

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.jalroria.ui.ConfirmationPendingActivity
import com.jalroria.ui.RegisterActivity
import com.jalroria.ui.UseGoogleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RegistrationResultTask(
    activity: RegisterActivity,
    configPort: Int,
    serverHost: MutableState<String>,
    email: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
    // The continuation is invoked directly with this IO scope, and its result is cast to Int. A
    // non-integer result would throw here.
    val result = withContext(Dispatchers.IO) {
        (RegisterEmailContinuation(configPort, J.c0_2(serverHost), J.c0_2(email), J.c0_2(username), J.c0_2(password), J.c0_2(confirmPassword), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) as Int
    }
    RegisterActivity.`RegisterContent$lambda$0`(J.c0_2(loadingState), false)
    when (result) {
        -1 -> errorMessage.value = "Network error - could not connect to server"
        // Only this branch calls `finish`, so going back from the confirmation screen does not
        // return to the registration form.
        0 -> {
            val nextIntent = Intent(activity, ConfirmationPendingActivity::class.java).apply {
                putExtra("email", email.value)
                putExtra("server_host", serverHost.value)
                putExtra("server_port", configPort)
            }
            activity.startActivity(nextIntent)
            activity.finish()
        }
        1 -> errorMessage.value = "Email already taken"
         2 -> errorMessage.value = "Username already taken"
        3 -> errorMessage.value = "Invalid input"
        // Unlike code 0, this branch keeps the registration screen open beneath the new one.
        4 -> {
            val nextIntent = Intent(activity, UseGoogleActivity::class.java).apply {
                putExtra("email", email.value)
            }
            activity.startActivity(nextIntent)
        }
        else -> errorMessage.value = "Registration failed (error $result)"
    }
}
