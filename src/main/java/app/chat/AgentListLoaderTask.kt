package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user's agents for the create-conversation screen: hands on to
 * agentListLoaderCoroutine, which fills the agent list once and sets [loading] when done.
 */
class AgentListLoaderCoroutine(
    private val bridge: ImClientBridge?,
    private val agents: SnapshotStateList<AgentInfo>,
    private val selectedAgents: SnapshotStateMap<Int, Boolean>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        agentListLoaderCoroutine(bridge, agents, selectedAgents, loading)
    }
}
