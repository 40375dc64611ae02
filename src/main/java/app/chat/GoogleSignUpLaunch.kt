package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.ui.RegisterActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Google sign-up as the block the register screen launches (UiActionLambda), under the name it
 * constructs: runs the suspend fun [GoogleSignUpTask] with the same arguments. [completion] is R8's
 * unused slot.
 */
class GoogleSignUpTask(
    private val activity: RegisterActivity,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val serverPort: MutableState<String>,
    private val serverHost: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { GoogleSignUpTask(activity, loadingState, errorMessage, serverPort, serverHost) } as (Continuation<Unit>) -> Any?)(completion)
}
