package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.HomeStore

/**
 * The delete-home coroutine under the name AgentsAndHomesAction launches (its first argument is
 * the completion, null there): hands on to agentsAndHomesSyncCoroutine (deletes the selected home,
 * then reloads the homes into the list, error and loading holders).
 */
@Suppress("UNCHECKED_CAST")
class AgentsAndHomesSyncCoroutine(
    completion: Continuation<*>?,
    private val list: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    private val selected: HomeStore,
    private val scope: CoroutineScope,
    private val bridge: ImClientBridge,
    private val activity: AgentsAndHomesActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        agentsAndHomesSyncCoroutine(bridge, selected.a, activity, scope, list as MutableState<Any?>, error as MutableState<Boolean>, loading as MutableState<Any?>)
    }
}
