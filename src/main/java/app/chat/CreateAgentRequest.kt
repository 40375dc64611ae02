package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge

/**
 * The create-agent request run on the caller's (IO) thread: the body of RequestAgentOnHomeAction
 * (asks for an agent named [nameState] on the home [homeState]; the server's JSON reply).
 */
internal class CreateAgentRequest(
    private val bridge: ImClientBridge,
    private val nameState: MutableState<*>,
    private val homeState: MutableIntState
) {
    fun run(): String? = RequestAgentOnHomeAction(bridge, J.c0_2(nameState), J.g0_2(homeState), null).f(Unit) as String?
}
