package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChangePasswordActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password change under the name UiActionLambda2 launches (its last argument is the
 * completion, null there): hands on to the ChangePasswordCoroutine function (changes the password
 * through the bridge, then handles the result with the busy and error holders).
 */
@Suppress("UNCHECKED_CAST")
class ChangePasswordCoroutine(
    private val bridge: ImClientBridge,
    private val current: MutableState<*>,
    private val new: MutableState<*>,
    private val activity: ChangePasswordActivity,
    private val busy: MutableState<*>,
    private val error: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChangePasswordCoroutine(bridge, current as MutableState<String>, new as MutableState<String>, activity, busy as MutableState<String?>, error as MutableState<String?>)
    }
}
