package login

import androidx.compose.runtime.MutableState
import app.chat.ViewToggleAction
import app.tasks.DispatchRunnable
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login screen's startup check: tries the auto-login from the cached credentials once. While
 * it runs, isLoading is true; the auto-login (DispatchRunnable kind 3) opens the next screen on
 * success and clears isLoading through mode 9 of ViewToggleAction otherwise.
 */
suspend fun runLoginStartup(activity: LoginActivity, startupChecked: MutableState<Boolean>, isLoading: MutableState<Boolean>) {
    // A second run of the effect finds the flag set and does nothing.
    if (startupChecked.value) return
    startupChecked.value = true
    isLoading.value = true
    // The auto-login waits on the network and the cache, so it runs off the main thread.
    withContext(Dispatchers.IO) {
        DispatchRunnable(activity, 3, ViewToggleAction(isLoading, 9)).run()
    }
}
