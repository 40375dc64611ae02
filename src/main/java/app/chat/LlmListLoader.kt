package app.chat

import com.jalroria.bridge.ImClientBridge

/** The recent agent-usage request, run on the caller's thread: the body of LlmActivityCoroutine. */
internal class LlmListLoader(private val bridge: ImClientBridge) {
    @Suppress("UNCHECKED_CAST")
    fun run(): List<ImClientBridge.LlmActivityEntry>? = LlmActivityCoroutine(bridge, null).f(Unit) as List<ImClientBridge.LlmActivityEntry>?
}
