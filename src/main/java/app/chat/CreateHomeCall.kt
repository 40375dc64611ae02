package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge

/**
 * The create-home request run on the caller's (IO) thread: the body of CreateHomeAction (the
 * server's JSON reply for the name in [nameState]). [completion] is R8's unused slot.
 */
internal class CreateHomeCall(private val bridge: ImClientBridge, private val nameState: MutableState<*>, private val completion: Any?) {
    fun run(): String? = CreateHomeAction(bridge, J.c0_2(nameState), null).f(Unit) as String?
}
