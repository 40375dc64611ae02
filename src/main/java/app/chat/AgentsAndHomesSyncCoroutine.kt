/*
 * Asks the bridge to delete a home on the IO dispatcher. When the reply reports failure, it shows
 * a toast on the main thread. It then launches a reload of the screen state on the given scope
 * without waiting for it.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun agentsAndHomesSyncCoroutine(
    bridge: ImClientBridge,
    cooldownTimer: MutableIntState,
    activity: AgentsAndHomesActivity,
    scope: CoroutineScope,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    selectionState: MutableState<Any?>
) {
    val s = withContext(Dispatchers.IO) {
        (DeleteHomeCoroutine(bridge, runtime.HomeStore(cooldownTimer), null) as suspend CoroutineScope.() -> String?)(this)
    }
    if (s != null) {
        val obj = JSONObject(s)
        // A null reply shows no toast. A reply without "ok" counts as failed, and a missing status
        // gives -1, as in "Failed (error -1)".
        if (!obj.optBoolean("ok", false)) {
            val optInt = obj.optInt("status", -1)
            val s1 = if (optInt == 2) "Delete all agents first" else "Failed (error $optInt)"
            withContext(Dispatchers.Main) { (ToastCoroutine(activity, s1, null) as suspend CoroutineScope.() -> Any?)(this) }
        }
    }
    // Reload runs whether or not the request succeeded.
    scope.launch { ReadyUpdater(activity, bridge, errorState, loadingState, selectionState) }
}
