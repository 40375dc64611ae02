package app.chat

import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.DeleteAccountActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Delete the user's account through the bridge and hand the result to the UI thread. */
internal suspend fun accountDeleter(
    isGuest: Boolean,
    bridge: ImClientBridge,
    passwordHolder: MutableState<String>,
    activity: DeleteAccountActivity,
    emailHolder: MutableState<String>,
    statusHolder: MutableState<String?>,
) {
    // Guests send a null password; other accounts send the entered one.
    val pwd = if (isGuest) null else passwordHolder.value
    val result = bridge.deleteAccount(pwd)
    // The result is handled on the main thread because the handler receives UI state holders and
    // the activity.
    withContext(Dispatchers.Main) {
        AccountDeletionHandler(result, activity, bridge, emailHolder as MutableState<Boolean>, statusHolder)
    }
}
