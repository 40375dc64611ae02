package app.chat

import com.jalroria.bridge.ImClientBridge

/**
 * The homes request run on the caller's (IO) thread, under the name its Kotlin callers use: the
 * body of HomeListLoader (the client's homes JSON, or null). [completion] is R8's unused slot.
 */
internal class HomesFetchCall(private val bridge: ImClientBridge, private val completion: Any?) {
    fun run(): String? = HomeListLoader(bridge, null).invokeSuspend(Unit) as String?
}
