/*
 * Sends a confirmation-email resend request on the IO dispatcher. It then maps the integer result
 * to a message, sets whether resend stays enabled, and sets whether a cooldown of 60 starts.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun confirmationResendCoroutine(
    email: String,
    mode: Int,
    code: String,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>,
    resendEnabledState: MutableState<Boolean>,
    cooldownTimer: MutableIntState
) {
    val intValue1 = withContext(Dispatchers.IO) { ResendConfirmationCoroutine(email, mode, code, null).invoke(this, null) as Int }
    // Cleared before the result is examined, so every outcome releases it.
    busyState.value = false
    when (intValue1) {
        0 -> {
            messageState.value = "Confirmation email sent"
            resendEnabledState.value = false
            cooldownTimer.intValue = 60
        }
        1 -> {
            messageState.value = "Email address not found"
            resendEnabledState.value = true
        }
        2 -> {
            messageState.value = "Email already confirmed - you can log in"
            // An already confirmed address disables resend and leaves the cooldown untouched.
            resendEnabledState.value = false
        }
        3 -> {
            messageState.value = "Too many requests - please wait before trying again"
            resendEnabledState.value = true
            cooldownTimer.intValue = 60
        }
        else -> {
            messageState.value = "Network error - could not connect to server"
            resendEnabledState.value = true
        }
    }
}
