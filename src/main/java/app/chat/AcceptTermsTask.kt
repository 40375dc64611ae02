/*
 * Accepts the terms from the welcome screen and, if that works, finishes signing in. The call runs
 * on the IO dispatcher and returns an Int code. Any non-zero code is turned into a message in
 * errorState and the method stops there. On 0 it reopens the bridge's cache for the current host,
 * port and user, saves the credentials and the cache location, may ask for the notification
 * permission, starts the application, listens for the messaging token and opens the chat list.
 */
package app.chat

import android.content.Intent
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jalroria.JalroriaApplication
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.LoginActivity
import com.jalroria.ui.WelcomeActivity
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.messaging.FirebaseMessaging
import common.CacheUrlBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AcceptTermsTask(
    private val activity: WelcomeActivity,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            AcceptTermsCall(2, null).run()
        }
        // The loading flag is cleared before branching, so both the error path and the success
        // path end the spinner.
        loadingState.value = false
        if (result != 0) {
            errorState.value =
                when (result) {
                    -1 -> "Network error - please try again"
                    // -1 and 1 have their own texts, and any other non-zero code shows its number,
                    // e.g. 5 gives "Failed to accept terms (error 5)".
                    1 -> "Server error accepting terms"
                    else -> "Failed to accept terms (error $result)"
                }
            return
        }
        val sharedPreferences = activity.getSharedPreferences("jalroria", 0)
        val cacheUrlBuilder = CacheUrlBuilder.build(activity.filesDir, LoginActivity.serverHost, LoginActivity.serverPort, LoginActivity.userId)
        // The cache is closed before it is reopened with the location built above. With a null
        // bridge all three cache calls are skipped, but the location is still saved below.
        LoginActivity.bridge?.cacheClose()
        LoginActivity.bridge?.cacheOpen(cacheUrlBuilder)
        LoginActivity.bridge?.cacheSaveCredentials()
        CacheUrlBuilder.save(sharedPreferences, LoginActivity.serverHost, LoginActivity.serverPort, LoginActivity.userId)
        // checkSelfPermission returns 0 when the permission is granted. Notification permission is
        // asked for at runtime only from API 33, so older versions skip the request.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(
                activity,
                "android.permission.POST_NOTIFICATIONS"
            ) != 0
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf("android.permission.POST_NOTIFICATIONS"), 1001)
        }
        (activity.application as JalroriaApplication).start()
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(TaskExecutors.MAIN_THREAD, TaskListenerAdapter(3, PreferenceWriter(sharedPreferences, 1)))
        val intent = Intent(activity, ChatListActivity::class.java)
        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is FLAG_ACTIVITY_NEW_TASK, so the chat
        // list starts as the only screen in the new task.
        intent.setFlags(32768 or 268435456)
        activity.startActivity(intent)
    }
}
