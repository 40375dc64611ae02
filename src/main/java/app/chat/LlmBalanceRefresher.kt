/*
 * Loads the LLM balance and the list at the same time, then on the main dispatcher passes both
 * results to BalanceFetchTask with values built from the four states.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class LlmBalanceRefresher(
    private val bridge: ImClientBridge,
    private val balanceState: MutableState<Any?>,
    private val agentState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) {
    suspend fun run() {
        // Inside coroutineScope, a failure in either loader cancels the other and is rethrown, and
        // both must finish before the main-dispatcher step runs.
        coroutineScope {
            val balanceDeferred = async(block = {
                LlmBalanceLoader(bridge).run()
            })
            val listDeferred = async(block = {
                LlmListLoader(bridge).run()
            })
            val balance = balanceDeferred.await()
            val list = listDeferred.await()
            withContext(Dispatchers.Main) {
                BalanceFetchTask(balance, list, J.c0_2(balanceState), J.c0_2(agentState), J.c0_2(resultState), J.c0_2(errorState), null).invokeSuspend(Unit)
            }
        }
    }
}
