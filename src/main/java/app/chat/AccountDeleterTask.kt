package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.DeleteAccountActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account deletion under the name DeleteAccountAction launches (its last argument is the
 * completion, null there): hands on to accountDeleter (deletes the account through the bridge,
 * then handles the result with the deleting and error holders).
 */
@Suppress("UNCHECKED_CAST")
class AccountDeleter(
    private val isGuest: Boolean,
    private val bridge: ImClientBridge,
    private val password: MutableState<*>,
    private val activity: DeleteAccountActivity,
    private val deleting: MutableState<*>,
    private val error: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        accountDeleter(isGuest, bridge, password as MutableState<String>, activity, deleting as MutableState<String>, error as MutableState<String?>)
    }
}
