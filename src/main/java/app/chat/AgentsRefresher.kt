/*
 * Runs AgentIdLoader on the IO dispatcher when a bridge exists; with a null bridge it returns at
 * once and agentsResult is not touched.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgentsRefresher(
    private val bridge: ImClientBridge?,
    private val agentsResult: MutableState<Set<Int>>,
) {
    suspend fun run() {
        if (bridge != null) {
            withContext(Dispatchers.IO) {
                AgentIdLoader(bridge, agentsResult).run()
            }
        }
    }
}
