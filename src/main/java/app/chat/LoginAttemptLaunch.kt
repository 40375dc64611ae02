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
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        loginAttemptCoroutine(activity, bridge, username, callback, password)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}
