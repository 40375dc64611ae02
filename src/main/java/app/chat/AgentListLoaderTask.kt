package app.chat

import android.graphics.Bitmap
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
    private val agents: SnapshotStateList<*>,
    private val agentAvatars: SnapshotStateMap<Int, Bitmap>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        agentListLoaderCoroutine(bridge, agents as SnapshotStateList<AgentInfo>, agentAvatars as SnapshotStateMap<Int, Boolean>, loading)
    }
}
