/*
 * Performs a username and password login. It destroys any previous bridge, resets the application
 * session, creates a bridge with a persisted device id, and calls login with the trimmed username
 * and the raw password. The login code is returned unchanged, and -99 replaces any exception.
 */
package app.chat

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import java.util.UUID

class LoginTask(
    private val port: Int,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val preferences: SharedPreferences,
    private val activity: LoginActivity,
    private val host: String,
) {
    suspend operator fun invoke(): Int {
        return try {
            // The old bridge is destroyed and cleared before a new one is made, so a failed login
            // leaves no bridge published except on -11.
            LoginActivity.bridge?.destroy()
            LoginActivity.bridge = null
            (activity.application as JalroriaApplication).resetSession()
            val b = ImClientBridge().apply {
                create(host, port)
                // A missing or empty stored device id is replaced by a new random UUID, which is
                // saved for later logins.
                val deviceId = preferences.getString("device_id", null)
                    ?.takeIf { it.isNotEmpty() }
                    ?: UUID.randomUUID().toString().also {
                        preferences.edit().putString("device_id", it).apply()
                    }
                setDeviceId(deviceId)
            }
            val result = try {
                b.login(usernameState.value.trim(), passwordState.value)
            } catch (e: Exception) {
                // If login throws, the new bridge is destroyed here, and the rethrown exception
                // becomes -99 in the outer catch.
                b.destroy()
                throw e
            }
            // The bridge is published on 0, and on -11 for openUpdateRequired to read the
            // versions from (it destroys it itself). Otherwise it is destroyed, and the code is
            // returned either way.
            if (result == 0) {
                LoginActivity.bridge = b
                // When the bridge reports no username, the trimmed typed name is used as the user
                // id.
                LoginActivity.userId = b.getUsername() ?: usernameState.value.trim()
            } else if (result == -11) LoginActivity.bridge = b else b.destroy(); result
        } catch (e: Exception) { -99 }
    }
}
