/*
 * Sends a Google account link request off the main thread and turns its integer result into UI
 * feedback. The instance is itself the block given to a coroutine launch: the two-argument invoke
 * starts the suspending invoke. That invoke runs GoogleRegisterCoroutine on Dispatchers.IO and
 * then resumes in the launching context to branch on the code. The branches write the shared busy
 * and errorMsg states that the screen observes.
 */
package app.chat

import android.widget.Toast
import com.jalroria.ui.GoogleLinkActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Runs the link request on the IO dispatcher and routes the result code into the UI:
 * 0 and 7 finish the link on a background thread, 8 is a wrong password.
 */
class GoogleLinkCoroutine(
    private val activity: GoogleLinkActivity,
    private val email: String,
    private val password: String,
    private val googleIdToken: String,
    private val serverUrl: String,
    private val agentId: Int,
    private val userId: String,
    private val googleSub: String,
    private val googleEmail: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val errorMsg: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    // The block BuildersKt.launch starts (GoogleLinkSubmitAction): runs invoke() below.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)

    suspend operator fun invoke() {
        // The value of googleEmail passes through J.c0_2 before the request, and the register
        // block yields the Int result code from inside the IO context.
        val code = withContext(Dispatchers.IO) {
            (GoogleRegisterCoroutine(
                serverUrl, agentId, email, userId, googleSub, J.c0_2(googleEmail),
            null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)(this)
        }
        // Cleared before branching, so busy is false after every outcome, including errors.
        busy.value = false
        when (code) {
            0 -> {
                // The follow-up login runs on a plain Thread rather than in this coroutine, and it
                // captures googleEmail.value as read at this moment.
                Thread(
                    GoogleLoginTask2(activity, serverUrl, agentId, email, password, googleIdToken, googleEmail.value)
                ).start()
            }
            7 -> {
                Toast.makeText(activity, "Google account linked", Toast.LENGTH_SHORT).show()
                Thread(
                    GoogleLoginTask2(activity, serverUrl, agentId, email, password, googleIdToken, googleEmail.value)
                ).start()
            }
            8 -> {
                errorMsg.value = "Incorrect password. Please try again."
            }
            else -> {
                // Any code not handled above is shown with its number; for example, code 3 gives
                // "Linking failed (error 3)".
                errorMsg.value = "Linking failed (error $code)"
            }
        }
    }
}
