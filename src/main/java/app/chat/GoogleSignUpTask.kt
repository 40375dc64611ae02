/*
 * Runs a Google credential request, then decodes the returned token's payload to read the email,
 * name and sub claims. When email and sub are present, it opens the Google registration screen
 * with those values and the server settings. The loading flag is cleared on every exit path, and
 * any failure becomes a message in errorMessage.
 */
package app.chat

import android.content.Intent
import android.util.Base64
import androidx.compose.runtime.MutableState
import com.jalroria.ui.RegisterActivity
import com.jalroria.ui.RegisterGoogleActivity
import org.json.JSONObject

suspend fun GoogleSignUpTask(
    activity: RegisterActivity,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    serverPort: MutableState<String>,
    serverHost: MutableState<String>,
) {
    try {
        val googleIdOption = J2.a_2(false)
        val request = i1.j_2(listOf(googleIdOption))
        val response = i1.d_2.a(activity, request)
        // The `b` value of the converted response is treated as a dot-separated token whose
        // payload is read below.
        val idToken = m0.c_2.v(response.a.a).b

        // The token's second dot-separated part holds the account claims
        val parts = idToken.split(".")
        // A token with fewer than two parts gives an empty payload. `JSONObject` rejects that, so
        // control reaches the general catch.
        val payloadStr = if (parts.size >= 2) {
            // The payload segment is base64url text without padding, so both flags are needed for
            // the decode to succeed.
            String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING), Charsets.UTF_8)
        } else ""
        val payloadJson = JSONObject(payloadStr)
        // `optString` returns the given empty default when a claim is absent, so missing claims
        // fall to the error branch below.
        val googleEmail = payloadJson.optString("email", "")
        val googleName = payloadJson.optString("name", "")
        val googleSub = payloadJson.optString("sub", "")

        // The loading flag is cleared before the branch, so it is cleared whether or not the
        // claims are usable.
        RegisterActivity.`RegisterContent$lambda$0`(J.c0_2(loadingState), false)

        // The name is passed along even when empty; only email and sub are required.
        if (googleEmail.isNotEmpty() && googleSub.isNotEmpty()) {
            // A port field that is not an integer, such as empty text, falls back to 2026.
            val configPort = serverPort.value.toIntOrNull() ?: 2026
            val nextIntent = Intent(activity, RegisterGoogleActivity::class.java).apply {
                putExtra("google_id_token", idToken)
                putExtra("google_email", googleEmail)
                putExtra("google_display_name", googleName)
                putExtra("google_sub", googleSub)
                putExtra("server_host", serverHost.value)
                putExtra("server_port", configPort)
            }
            activity.startActivity(nextIntent)
        } else {
            errorMessage.value = "Could not extract account info from Google token"
        }
    } catch (e: j1.a_2) {
        RegisterActivity.`RegisterContent$lambda$0`(J.c0_2(loadingState), false)
        errorMessage.value = "Google sign-up cancelled or failed"
    } catch (e: Exception) {
        RegisterActivity.`RegisterContent$lambda$0`(J.c0_2(loadingState), false)
        errorMessage.value = "Google sign-up failed: ${e.message}"
    }
}
