package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.HomeStore

/**
 * The delete-agent coroutine under the name AgentsAndHomesAction launches (its first argument is
 * the completion, null there): hands on to loadAgents (deletes the selected agent, then reloads
 * the homes into the list, error and loading holders).
 */
@Suppress("UNCHECKED_CAST")
class AgentsLoader(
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
        loadAgents(scope, loading as MutableState<Boolean>, list as MutableState<String?>, error as MutableState<String?>, selected, activity, bridge)
    }
}
