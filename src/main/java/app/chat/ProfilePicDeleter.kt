/*
 * Asks the bridge to delete the agent's profile picture. It then runs AgentProfileSaver on the
 * main dispatcher with the integer result, the caller scope's context, the activity, and the
 * picture and error states.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfilePicDeleter(private val bridge: ImClientBridge?, private val activity: AgentProfileActivity, private val callback: CoroutineScope, private val picState: MutableState<String?>, private val errorState: MutableState<String?>) {
    suspend fun delete() {
        // Without a bridge, the result passed on is -1.
        val r = bridge?.deleteProfilePic(activity.agentUserId) ?: -1
        withContext(Dispatchers.Main) { (AgentProfileSaver(r, X3.e_2(callback.coroutineContext), activity, J.c0_2(picState), J.c0_2(errorState), null) as suspend CoroutineScope.() -> Any?)(this) }
    }
}
