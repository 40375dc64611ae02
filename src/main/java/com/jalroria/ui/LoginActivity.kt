/*
 * Hosts the Compose login screen and decides where the user goes once a session exists. onCreate
 * creates the message notification channel and loads the saved server host and port into the
 * shared companion fields. It also stores any notification target in preferences before composing
 * renderContent, which launches runLoginStartup. show_default_prompt either opens WelcomeActivity
 * or calls enterMainScreen. enterMainScreen reopens the per-server cache, starts services and
 * consumes the stored notification target to open the right chat. openUpdateRequired is the other
 * exit: it tears down the bridge and session before handing off.
 */
package com.jalroria.ui

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.lang.ref.WeakReference
import app.chat.LoginScreenContent
import login.runLoginStartup
import org.json.JSONObject
import storage.CacheUrlBuilder

class LoginActivity : ComponentActivity() {

    /**
     * Process-wide state shared beyond this activity: the bridge instance, plus the server address
     * and user id that enterMainScreen uses to build the cache path. onCreate overwrites host and
     * port from preferences, so these initializers only apply when nothing is saved.
     */
    companion object {
        @JvmField var bridge: ImClientBridge? = null
        @JvmField var serverHost: String = "api.messaging.example"
        @JvmField var serverPort: Int = 2026
        @JvmField var userId: String = ""

        /**
         * Lets callers outside Compose set a Compose boolean state. Writing value makes every
         * composable that reads it recompose.
         */
        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    /**
     * Reads a claim from the payload part of a JWT. Returns null if the token
     * has no payload, cannot be decoded or lacks the claim.
     */
    fun readTokenClaim(token: String, claim: String): String? {
        var value: String? = null
        try {
            // The payload is the second dot-separated segment, decoded as URL-safe base64 without
            // padding. For "h.p.s" only "p" is read, and a token with no dot leaves value null.
            // Any exception from decoding or JSON parsing is swallowed, which also yields null.
            val parts = token.split(".")
            if (parts.size >= 2) {
                val payloadBytes = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING)
                val payload = String(payloadBytes, Charsets.UTF_8)
                // With a null fallback, optString returns null for an absent claim, while a
                // present non-string claim comes back as its string form.
                value = JSONObject(payload).optString(claim, null)
            }
        } catch (e: Exception) {
        }
        return value
    }

    @Composable
    fun renderContent() {
        // Each state is created with remember, so it survives recomposition but not activity
        // recreation. The same state objects go to both runLoginStartup and LoginScreenContent, so
        // the startup routine's isLoading changes show on the screen.
        val prefs = getSharedPreferences("jalroria", MODE_PRIVATE)
        val emailInput = remember { mutableStateOf("") }
        val passwordInput = remember { mutableStateOf("") }
        val isLoading = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val startupChecked = remember { mutableStateOf(false) }
        val passwordVisible = remember { mutableStateOf(false) }
        val coroutineScope = rememberCoroutineScope()

        // Keyed on Unit, the startup routine runs once when renderContent enters composition, not
        // on each recomposition. It is cancelled if the composition is disposed.
        LaunchedEffect(Unit) {
            runLoginStartup(this@LoginActivity, startupChecked, isLoading)
        }

        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            // LoginScreenContent receives the activity, the preferences and the same mutable
            // states created above, so the screen reads and writes the values this function owns.
            LoginScreenContent(
                this@LoginActivity, emailInput, isLoading, passwordInput, passwordVisible,
                X3.e_2(coroutineScope.coroutineContext), errorMessage, prefs
            ).invoke(J.p_2.of(currentComposer), 0)
        }
    }

    /**
     * Deletes the local cache database together with its WAL and SHM files.
     */
    fun deleteCacheFiles() {
        // The cache lives in filesDir, not cacheDir. The WAL and SHM side files are removed with
        // the main file so no leftover journal pairs with a new database of the same name.
        // delete() just returns false for a missing file, so calling this with no cache present is
        // harmless.
        val cacheDir = filesDir
        File(cacheDir, "jalroria_cache.db").delete()
        File(cacheDir, "jalroria_cache.db-wal").delete()
        File(cacheDir, "jalroria_cache.db-shm").delete()
    }

    fun show_default_prompt() {
        // Only a bridge reporting termsAccepted as 0 leads to WelcomeActivity. A null bridge falls
        // back to 1 and goes straight to enterMainScreen with the companion's port, user id and
        // host.
        if ((bridge?.termsAccepted ?: 1) == 0) {
            startActivity(Intent(this, WelcomeActivity::class.java))
            finish()
        } else {
            enterMainScreen(serverPort, Companion.userId, serverHost)
        }
    }

    /**
     * Opens UpdateRequiredActivity for the given server and tears down the bridge.
     */
    fun openUpdateRequired(port: Int, host: String) {
        // The version fields are read before the bridge is destroyed below. With no bridge, each
        // extra is an empty string.
        val updateUrl = bridge?.updateUrl ?: ""
        val minVer = bridge?.serverMinimumVersion ?: ""
        val curVer = bridge?.clientVersion ?: ""
        val updateIntent = Intent(this, UpdateRequiredActivity::class.java).apply {
            putExtra("update_url", updateUrl)
            putExtra("current_version", curVer)
            putExtra("minimum_version", minVer)
            putExtra("server_host", host)
            putExtra("server_port", port)
        }
        // The bridge is destroyed and the companion reference cleared before the session reset, so
        // nothing keeps pointing at the destroyed instance. This activity is not finished here, so
        // it stays beneath UpdateRequiredActivity.
        bridge?.destroy()
        bridge = null
        (application as JalroriaApplication).resetSession()
        startActivity(updateIntent)
    }

    /**
     * Called on successful login.
     * 1. Reopen the cache database at the path from CacheUrlBuilder
     * 2. Save cache credentials
     * 3. Start the application's services
     * 4. Fetch the FCM token
     * 5. Navigate to ChatListActivity, or to a pending notification's chat
     */
    fun enterMainScreen(port: Int, uid: String, host: String) {
        val prefs = getSharedPreferences("jalroria", MODE_PRIVATE)
        // The cache path depends on host, port and user id, so each account on each server gets
        // its own database file. Any open cache is closed before the new path is opened.
        val dbPath = CacheUrlBuilder.buildCachePath(filesDir, host, port, uid)
        bridge?.cacheClose()
        bridge?.cacheOpen(dbPath)
        // Credentials are saved both through the bridge and into preferences via CacheUrlBuilder.
        bridge?.cacheSaveCredentials()
        CacheUrlBuilder.saveCredentials(prefs, host, port, uid)

        // The request result is not awaited, so the navigation below proceeds whether or not the
        // user grants it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
            }
        }

        (application as JalroriaApplication).startServices()
        // The token arrives asynchronously on the main thread, usually after finish() below has
        // already run. It is only written to preferences, and a failed task is ignored.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(TaskExecutors.MAIN_THREAD, OnCompleteListener { task ->
            if (!task.isSuccessful) return@OnCompleteListener
            prefs.edit().putString("pending_fcm_token", task.result).apply()
        })

        // Check for pending notification navigation
        val pendingConvId = prefs.getInt("pending_notif_conversation_id", -1)

        // Only positive ids count as a pending target, matching onCreate, which stores only ids
        // above 0; the default -1 means none. For example, a notification for conversation 42
        // stored in onCreate makes this branch open the chat for 42 above the chat list.
        if (pendingConvId > 0) {
            val pendingName = prefs.getString("pending_notif_conversation_name", "Chat") ?: "Chat"
            val pendingType = prefs.getInt("pending_notif_conversation_type", 1)
            val pendingMsgId = prefs.getLong("pending_notif_message_id", 0)

            // Clear pending flags
            prefs.edit()
                .remove("pending_notif_conversation_id")
                .remove("pending_notif_conversation_name")
                .remove("pending_notif_conversation_type")
                .remove("pending_notif_message_id")
                .apply()

            // Build stacked intent: ChatListActivity (root) → ChatActivity
            val chatListIntent = Intent(this, ChatListActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val chatIntent = Intent(this, ChatActivity::class.java).apply {
                putExtra("conversation_id", pendingConvId.toInt())
                putExtra("conversation_name", pendingName)
                putExtra("conversation_type", pendingType)
                putExtra("from_notification", true)
                putExtra("notification_message_id", pendingMsgId)
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Both intents are started together, building the back stack in one step. The chat
            // list clears the task and becomes its root, and the chat sits on top, so Back from
            // the chat returns to the list.
            startActivities(arrayOf(chatListIntent, chatIntent))
            finish()
        } else {
            // Normal flow — open chat list
            val chatListIntent = Intent(this, ChatListActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(chatListIntent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WeakReference(this)

        // Create the message notification channel if it does not exist yet
        val nm = getSystemService(NotificationManager::class.java)
        // The channel is created only when missing. Android keeps a channel's importance once it
        // exists, so changing the value here would not affect existing installs.
        if (nm.getNotificationChannel("jalroria_messages") == null) {
            val channel = NotificationChannel("jalroria_messages", "Chat Messages", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "Notifications for new messages"
                enableVibration(true)
            }
            nm.createNotificationChannel(channel)
        }

        // Request POST_NOTIFICATIONS permission on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
            }
        }

        val prefs = getSharedPreferences("jalroria", MODE_PRIVATE)
        // Saved values override the companion defaults. getString is declared nullable, hence the
        // second fallback.
        serverHost = prefs.getString("server_host", serverHost) ?: serverHost
        serverPort = prefs.getInt("server_port", serverPort)

        // Remember the conversation to open when launched from a notification;
        // enterMainScreen consumes these flags.
        if (intent.getBooleanExtra("from_notification", false)) {
            val convId = intent.getIntExtra("conversation_id", -1)
            if (convId > 0) {
                prefs.edit()
                    .putInt("pending_notif_conversation_id", convId)
                    .putString("pending_notif_conversation_name", intent.getStringExtra("conversation_name") ?: "Chat")
                    .putInt("pending_notif_conversation_type", intent.getIntExtra("conversation_type", 1))
                    .putLong("pending_notif_message_id", intent.getLongExtra("notification_message_id", 0))
                    .apply()
                Log.i("LoginActivity", "onCreate: saved pending notif from intent, convId=$convId")
            }
        }

        setContent {
            renderContent()
        }
    }
}
