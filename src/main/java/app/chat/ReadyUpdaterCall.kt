package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity

/**
 * The reload after an agents-and-homes change under the name its caller uses: hands on to
 * updateReady (marks the screen loading, then fetches the homes into the list and error holders).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
suspend fun ReadyUpdater(
    activity: AgentsAndHomesActivity,
    bridge: ImClientBridge,
    list: MutableState<*>,
    error: MutableState<*>,
    loading: MutableState<*>
) = updateReady(activity, bridge, list as MutableState<String?>, error as MutableState<String?>, loading as MutableState<Boolean>)
