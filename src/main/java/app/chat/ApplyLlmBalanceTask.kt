package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge

/**
 * The balance update run on the caller's (Main) thread, under the name its Kotlin caller uses: the
 * body of BalanceUpdater (error code 0 stores the result's balance in [state]).
 */
internal class ApplyLlmBalanceTask(private val result: ImClientBridge.LlmBalanceResult, private val state: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(): Any? = BalanceUpdater(result, J.c0_2(state as MutableState<Any?>), null).invokeSuspend(Unit)
}
