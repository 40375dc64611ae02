package app.chat

import com.jalroria.bridge.ImClientBridge

/**
 * The agents request run on the caller's (IO) thread, under the name its Kotlin caller uses: the
 * body of FetchAgentsCoroutine (the client's agents JSON, or null).
 */
internal fun fetchAgentsCoroutine(bridge: ImClientBridge): String? =
    FetchAgentsCoroutine(bridge, null).f(Unit) as String?
