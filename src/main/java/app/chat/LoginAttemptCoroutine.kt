/*
 * Makes a one-option credential request, reads a Bundle from the result and passes the value taken
 * from it to a login call on the IO dispatcher, together with the username, password and cached
 * password. Result 0 records the bridge and user name and shows the default prompt. Result -11
 * records the bridge and opens the update-required screen. Any other result or exception destroys
 * the bridge and runs the callback.
 */
package app.chat

import android.os.Bundle
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginAttemptCoroutine(
    activity: LoginActivity,
    bridge: ImClientBridge,
    username: String,
    callback: ViewToggleAction,
    password: String
) {
    try {
        val a = J2.a_2(true)
        val list = ArrayList<J2.a_2>()
        list.add(a)
        val j2 = i1.j_2(x3.k_2.N(list) as List<androidx.credentials.CredentialOption>)
        val result = i1.d_2.a(activity, j2)
        val cVar = m0.c_2.v((result as i1.k_2).a.a as Bundle)
        val firebaseDeviceId = cVar.b
        val cachedPassword = bridge.getCachedPassword()
        val result1 = withContext(Dispatchers.IO) {
            (GoogleLoginCoroutine(bridge, firebaseDeviceId, username, password, cachedPassword, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)(this)
        }
        when (result1.toInt()) {
            0 -> {
                LoginActivity.bridge = bridge
                val name = bridge.getUsername()
                // Falls back to the typed username when the bridge reports none.
                LoginActivity.userId = name ?: username
                activity.show_default_prompt()
            }
            -11 -> {
                LoginActivity.bridge = bridge
                val w = LoginActivity.serverHost
                activity.openUpdateRequired(LoginActivity.serverPort, w)
            }
            else -> {
                bridge.destroy()
                callback.invoke()
            }
        }
    } catch (e: Exception) {
        bridge.destroy()
        callback.invoke()
    }
}
