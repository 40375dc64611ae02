package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchLlmBalanceTask(
    private val bridge: ImClientBridge,
    private val balanceState: MutableState<*>,
) {
    suspend operator fun invoke() {
        // The balance is read on the caller's dispatcher. Only applying it switches to Main.
        val b = bridge.getLlmBalance()

        withContext(Dispatchers.Main) {
            ApplyLlmBalanceTask(b, balanceState).invoke()
        }
    }
}
