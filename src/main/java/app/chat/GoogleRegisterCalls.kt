package app.chat

import android.content.Context
import app.cache.CacheUrlBuilder
import app.startup.startupTask
import app.tasks.DispatchRunnable
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import com.jalroria.ui.RegisterGoogleActivity
import java.util.UUID

/**
 * The Google registration request GoogleRegisterCoroutine2 runs on the IO thread, under the name it
 * uses: a client of its own registers the Google account (mode 0, a new account; GoogleRegisterCoroutine
 * is the linking twin, mode 1) and hands back the code with the server's message. Any exception
 * gives -1, as in that twin.
 */
internal fun registerGoogleCoroutine(serverHost: String, serverPort: Int, idToken: String, username: String, displayName: String): RegisterGoogleResult =
    try {
        val bridge = ImClientBridge()
        try {
            bridge.create(serverHost, serverPort)
            val status = bridge.registerGoogle(idToken, username, displayName, 0)
            val message = bridge.getRegisterGoogleMessage()
            RegisterGoogleResult(status, message)
        } finally {
            bridge.destroy()
        }
    } catch (e: Exception) {
        RegisterGoogleResult(-1, null)
    }

/**
 * The Google login after registering, started on a new thread by GoogleRegisterCoroutine2: the
 * RegisterGoogleActivity twin of GoogleLoginTask2 (the same login and session setup; the outcome goes
 * to the register screen's startup task, DeferredActionRunnable kind 3 or DispatchRunnable kind 4).
 */
internal class GoogleLoginRunnable(
    private val activity: RegisterGoogleActivity,
    private val serverHost: String, private val serverPort: Int,
    private val idToken: String, private val googleEmail: String, private val googleSub: String
) : Runnable {
    override fun run() {
        var created: ImClientBridge? = null
        try {
            LoginActivity.bridge?.destroy(); LoginActivity.bridge = null
            (activity.application as JalroriaApplication).resetSession()
            val bridge = ImClientBridge()
            created = bridge
            bridge.create(serverHost, serverPort)
            val prefs = activity.getSharedPreferences("jalroria", Context.MODE_PRIVATE)
            var deviceId = prefs.getString("device_id", null)
            if (deviceId.isNullOrEmpty()) {
                deviceId = UUID.randomUUID().toString()
                prefs.edit().putString("device_id", deviceId).apply()
            }
            bridge.setDeviceId(deviceId)
            val rc = bridge.loginGoogle(idToken, googleEmail, googleSub)
            if (rc == 0) {
                LoginActivity.bridge = bridge
                LoginActivity.userId = bridge.getUsername()
                LoginActivity.serverHost = serverHost
                LoginActivity.serverPort = serverPort
                prefs.edit().putString("server_host", serverHost).putInt("server_port", serverPort).apply()
                bridge.cacheOpen(CacheUrlBuilder.buildCacheUrl(activity.filesDir, serverHost, serverPort, LoginActivity.userId))
                bridge.cacheSaveCredentials()
                CacheUrlBuilder.saveCacheSettings(prefs, serverHost, serverPort, LoginActivity.userId)
                activity.runOnUiThread(startupTask(bridge, activity, prefs))
            } else {
                created = null
                bridge.destroy()
                activity.runOnUiThread(DeferredActionRunnable(rc, 3, activity))
            }
        } catch (e: Exception) {
            val leaked = created
            if (leaked != null && LoginActivity.bridge !== leaked) runCatching { leaked.destroy() }
            activity.runOnUiThread(DispatchRunnable(activity, 4, e))
        }
    }
}
