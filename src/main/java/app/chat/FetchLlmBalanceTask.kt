/*
 * Reads the LLM balance from the bridge and passes it, together with balanceState, to
 * ApplyLlmBalanceTask on the main dispatcher.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchLlmBalanceTask(
    private val bridge: ImClientBridge,
    private val balanceState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    // The block BridgeSyncCoroutine launches: runs invoke() below.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)

    suspend operator fun invoke() {
        // getLlmBalance runs on whatever dispatcher called this task; only the apply step switches
        // to Main.
        val b = bridge.getLlmBalance()

        withContext(Dispatchers.Main) {
            ApplyLlmBalanceTask(b, balanceState).invoke()
        }
    }
}
