/*
 * Signs in with a Google token. It tears down any previous bridge and session, builds a new
 * ImClientBridge for the host and port with a persisted device id, and may read a password from
 * the last-used local cache before calling loginGoogle. The returned code decides what happens to
 * the bridge: 0 publishes it and the user id on LoginActivity, -11 publishes only the bridge, and
 * any other code destroys it. An exception at any step yields -99.
 */
package app.chat

import android.content.SharedPreferences
import android.util.Log
import cache.cachePath
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import java.util.UUID

class GoogleLoginTask(
    private val activity: LoginActivity,
    private val host: String,
    private val port: Int,
    private val preferences: SharedPreferences,
    private val googleUserId: String,
    private val googleToken: String,
    private val email: String,
) {
    suspend operator fun invoke(): Int {
        return try {
            LoginActivity.bridge?.destroy()
            LoginActivity.bridge = null
            (activity.application as JalroriaApplication).resetSession()
            val b = ImClientBridge().apply {
                create(host, port)
                // The device id is generated once and stored, so later logins reuse it; an empty
                // stored id is used as it is here.
                val deviceId = preferences.getString("device_id", null)
                    ?: UUID.randomUUID().toString().also {
                        preferences.edit().putString("device_id", it).apply()
                    }
                setDeviceId(deviceId)
            }
            // Reuse the cached password only when the cached email matches.
            val cachedPw: String? = try {
                val cHost = preferences.getString("last_cache_host", null)
                val cUser = preferences.getString("last_cache_username", null)
                // Both the cached host and the cached username must be present; the port falls
                // back to 0 when it is absent.
                if (cHost != null && cUser != null) {
                    val cPort = preferences.getInt("last_cache_port", 0)
                    b.cacheOpen(cachePath(activity.filesDir, cHost, cPort, cUser))
                    try {
                        val cEmail = b.cachedEmail
                        // The cached email is compared case-insensitively with googleUserId, not
                        // with the email argument.
                        if (cEmail != null && cEmail.equals(
                                googleUserId,
                                ignoreCase = true
                            )
                        ) b.getCachedPassword()
                        else null
                    } finally {
                        // Closing in finally releases the cache whether or not reading the email
                        // or password throws.
                        b.cacheClose()
                    }
                } else null
            } catch (e: Exception) {
                // A lookup failure is only logged; login goes on with a null cached password.
                Log.w(
                    "LoginActivity", "Cached password lookup failed; falling back to googleUserId seed: " + e.message
                )
                null
            }
            try {
                val result = b.loginGoogle(googleToken, googleUserId, email, cachedPw)
                // As in the password login, -11 keeps the bridge for openUpdateRequired to read.
                if (result == 0) {
                    LoginActivity.bridge = b
                    LoginActivity.userId = b.getUsername() ?: googleUserId
                } else if (result == -11) LoginActivity.bridge = b else b.destroy(); result
            } catch (e: Exception) {
                // If the bridge was published before the exception, the static reference is
                // cleared first so it does not point at a destroyed bridge.
                if (LoginActivity.bridge === b) LoginActivity.bridge = null
                b.destroy(); -99
            }
        } catch (e: Exception) { -99 }
    }
}
