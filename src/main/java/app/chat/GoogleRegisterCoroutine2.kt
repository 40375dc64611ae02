package app.chat

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jalroria.ui.GoogleLinkActivity
import com.jalroria.ui.RegisterGoogleActivity

internal suspend fun googleRegisterCoroutine2(activity: RegisterGoogleActivity, googleIdToken: String, googleEmail: String, googleSub: String, serverHost: String, serverPort: Int, usernameState: MutableState<String>, displayNameState: MutableState<String>, busyState: MutableState<Boolean>, statusState: MutableState<String>) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        registerGoogleCoroutine(
            serverHost = serverHost,
            serverPort = serverPort,
            idToken = googleIdToken,
            username = usernameState.value,
            displayName = displayNameState.value
        )
    }
    busyState.value = false
    when (result.status) {
        3 -> statusState.value = "Already registered with Google. Sign in with Google."
        1 -> statusState.value = "Invalid Google token. Please try again."
        2 -> statusState.value = "Username already taken"
        6 -> {
            val i = Intent(activity, GoogleLinkActivity::class.java).apply {
                putExtra("google_id_token", googleIdToken)
                putExtra("google_email", googleEmail)
                putExtra("google_sub", googleSub)
                putExtra("existing_username", result.responseMessage)
                putExtra("username", usernameState.value)
                putExtra("display_name", displayNameState.value)
                putExtra("server_host", serverHost)
                putExtra("server_port", serverPort)
            }
            activity.startActivity(i)
        }
        7 -> {
            Toast.makeText(activity, "Google account linked", Toast.LENGTH_SHORT).show()
            Thread(
                GoogleLoginRunnable(
                activity= activity,
                serverHost = serverHost,
                serverPort = serverPort,
                idToken = googleIdToken,
                googleEmail = googleEmail,
                googleSub = googleSub)
            ).start()
        }
        0 -> {
            Thread(
                GoogleLoginRunnable(
                    activity= activity,
                    serverHost = serverHost,
                    serverPort = serverPort,
                    idToken = googleIdToken,
                    googleEmail = googleEmail,
                    googleSub = googleSub)
            ).start()
        }
        4 -> statusState.value = "Invalid input"
        -1 -> statusState.value = "Network error - could not connect to server"
        else -> statusState.value = "Registration failed (error ${result.status})"
    }
}
