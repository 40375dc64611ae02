package app.chat

import com.jalroria.bridge.ImClientBridge

/** The agent-credit balance request, run on the caller's thread: the body of FetchLlmBalance. */
internal class LlmBalanceLoader(private val bridge: ImClientBridge) {
    fun run(): ImClientBridge.LlmBalanceResult = FetchLlmBalance(bridge, null).f(Unit) as ImClientBridge.LlmBalanceResult
}
