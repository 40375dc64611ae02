/*
 * Calls the bridge's deleteAllFileTransfers on the caller's dispatcher, then switches to Main and
 * runs a ClearTransfersTask with the returned flag and the wrapped result state.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AdvancedActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteAllTransfersTask(
    private val bridge: ImClientBridge,
    private val activity: AdvancedActivity,
    private val resultState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Only the follow-up step moves to Main; this bridge call runs wherever run was invoked.
        val enabled = bridge.deleteAllFileTransfers()
        withContext(Dispatchers.Main) {
            (ClearTransfersTask(enabled, activity, J.c0_2(resultState), null) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
