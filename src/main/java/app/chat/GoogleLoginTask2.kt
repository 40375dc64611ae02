/*
 * Drops any existing bridge and connects a new one, making sure a stored device id exists, then
 * tries Google login. On rc 0 it publishes the bridge, user and server on LoginActivity, opens the
 * per-user cache and posts startupTask. A nonzero rc goes to DeferredActionRunnable, and an
 * exception goes to DispatchRunnable, both with code 2.
 */
package app.chat

import android.content.Context
import app.cache.CacheUrlBuilder
import app.startup.startupTask
import app.tasks.DispatchRunnable
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.GoogleLinkActivity
import com.jalroria.ui.LoginActivity
import java.util.UUID

/** Google login started from GoogleLinkActivity: reconnects to the server, logs in
 *  and hands the result back to the UI thread. */
internal class GoogleLoginTask2(
    private val activity: GoogleLinkActivity,
    private val host: String, private val port: Int,
    private val email: String, private val name: String,
    private val idToken: String, private val emailPassword: String
) : Runnable {
    override fun run() {
        // Set only after create returns, so the catch block destroys a bridge only if it was
        // created and not yet published.
        var connected: ImClientBridge? = null
        try {
            // The shared bridge is cleared first, so it stays null if any later step throws before
            // publishing.
            LoginActivity.bridge?.destroy(); LoginActivity.bridge = null
            (activity.application as JalroriaApplication).resetSession()
            val bridge = ImClientBridge()

            bridge.create(host, port)
            connected = bridge
            val prefs = activity.getSharedPreferences("jalroria", Context.MODE_PRIVATE)
            var deviceId = prefs.getString("device_id", null)
            // The id is generated once and stored, so later logins reuse it.
            if (deviceId.isNullOrEmpty()) {
                deviceId = UUID.randomUUID().toString()
                prefs.edit().putString("device_id", deviceId).apply()
            }
            bridge.setDeviceId(deviceId)
            // An empty email password is sent as null.
            val rc = bridge.loginGoogle(email, name, idToken, emailPassword.ifEmpty { null })
            if (rc == 0) {
                // From here on the bridge is shared, and the catch block no longer destroys it.
                LoginActivity.bridge = bridge
                // Falls back to the supplied name when the bridge returns no username.
                val resolvedUser = bridge.getUsername() ?: name
                LoginActivity.userId = resolvedUser
                LoginActivity.serverHost = host
                LoginActivity.serverPort = port
                prefs.edit().putString("server_host", host).putInt("server_port", port).apply()
                // Runs after userId is set, because the cache URL is built from it.
                bridge.cacheOpen(CacheUrlBuilder.buildCacheUrl(activity.filesDir, host, port, LoginActivity.userId))
                bridge.cacheSaveCredentials()
                CacheUrlBuilder.saveCacheSettings(prefs, host, port, LoginActivity.userId)
                activity.runOnUiThread(startupTask(bridge, activity, prefs))
            } else {
                bridge.destroy()
                activity.runOnUiThread(DeferredActionRunnable(rc, 2, activity))
            }
        } catch (e: Exception) {
            if (connected != null && LoginActivity.bridge !== connected) connected.destroy()
            activity.runOnUiThread(DispatchRunnable(activity, 2, e))
        }
    }
}
