package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login attempt as the block LoginLaunchTask launches, under the name it constructs: runs
 * [loginAttemptCoroutine] with the same arguments. [completion] is R8's unused slot.
 */
class LoginAttemptCoroutine(
    private val activity: LoginActivity,
    private val bridge: ImClientBridge,
    private val username: String,
    private val callback: ViewToggleAction,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { loginAttemptCoroutine(activity, bridge, username, callback, password) } as (Continuation<Unit>) -> Any?)(completion)
}
