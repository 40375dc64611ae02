/*
 * Runs a Google sign-in through Credential Manager, reads the email and sub claims from the
 * returned ID token, and performs the server login through GoogleLoginTask on the IO dispatcher.
 * The numeric result then picks the next screen or puts an error string in errorResult, and
 * loadingState is set false on every exit path. The class is also a two-argument function so it
 * can be launched as a coroutine body, with invoke simply running run.
 */
package app.chat

import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.jalroria.ui.LoginActivity
import com.jalroria.ui.WelcomeActivity
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleSignInFlow(
    private val requestId: Int,
    private val loadingState: MutableState<Boolean>,
    private val errorResult: MutableState<String>,
    private val preferences: SharedPreferences,
    private val activity: LoginActivity,
    private val idToken: String,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    // The form MultiActionLambda constructs and launches: R8's unused completion slot comes second.
    constructor(requestId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, loadingState: MutableState<Boolean>, errorResult: MutableState<String>,
        preferences: SharedPreferences, activity: LoginActivity, idToken: String) : this(requestId, loadingState, errorResult, preferences, activity, idToken)

    /**
     * The scope argument is ignored; run is started with the given completion as its continuation,
     * so its suspension and result go through that continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)

    suspend fun run() {
        try {
            val credentialResponse = CredentialManager.create(activity)
                .getCredential(activity, GetCredentialRequest(listOf(GoogleOption(false))))
            val parsed = GoogleIdTokenCredential.createFrom(credentialResponse.credential.data)
            val googleIdToken = parsed.idToken
            val identity = activity.readTokenClaim(googleIdToken, "email")
            val email = identity ?: ""
            val identity2 = activity.readTokenClaim(googleIdToken, "sub")
            val sub = identity2 ?: ""
            // A missing claim becomes an empty string, and either one being empty stops the flow
            // before any network call.
            if (email.isEmpty() || sub.isEmpty()) {
                LoginActivity.setBooleanState(loadingState, false)
                errorResult.value = "Could not extract account info from Google token"
                return
            }
            val code = withContext(Dispatchers.IO) {
                // The login gets both the idToken passed to the constructor and the Google token
                // just obtained.
                GoogleLoginTask(activity, idToken, requestId, preferences, email, googleIdToken, sub).invoke()
            }
            LoginActivity.setBooleanState(loadingState, false)
            // -11 opens the update screen and 0 means signed in, where termsAccepted of 0 routes
            // to WelcomeActivity first and a null bridge counts as accepted. -8 and -2 have their
            // own messages; any other code, for example 5, shows "Google sign-in failed (error
            // 5)".
            if (code == -11) {
                activity.openUpdateRequired(requestId, idToken)
            } else if (code == 0) {
                val bridge = LoginActivity.bridge
                if ((bridge?.termsAccepted ?: 1) == 0) {
                    activity.startActivity(Intent(activity, WelcomeActivity::class.java))
                    activity.finish()
                } else {
                    activity.enterMainScreen(requestId, LoginActivity.userId, idToken)
                }
            } else if (code == -8) {
                errorResult.value = "Google account not registered. Sign up first."
            } else if (code == -2) {
                errorResult.value = "Could not connect to server"
            } else {
                errorResult.value = "Google sign-in failed (error $code)"
            }
        } catch (e: GetCredentialException) {
            LoginActivity.setBooleanState(loadingState, false)
            errorResult.value = "Google sign-in cancelled or failed"
        } catch (e: Exception) {
            LoginActivity.setBooleanState(loadingState, false)
            errorResult.value = "Google sign-in failed: ${e.message}"
        }
    }
}
