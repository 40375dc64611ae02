package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.CoroutineScope
import state.BrowseState

/**
 * The agent member refresh as the block ConversationInfoActivity's LaunchedEffect starts, under the
 * name it constructs: runs the suspend fun [LoadAgentMemberInfo] with the same arguments.
 * [completion] is R8's unused slot.
 */
class LoadAgentMemberInfo(
    private val bridge: ImClientBridge?,
    private val activity: ConversationInfoActivity,
    private val loading: MutableState<String>,
    private val outboxBroadcaster: MutableState<Int>,
    private val calls: BrowseState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAgentMemberInfo(bridge, activity, loading, outboxBroadcaster, calls)
}
