package com.jalroria.service

import android.util.Log
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Push token registration with the server. A token that arrives while no session is signed in
 * is kept and registered when the next session hands its bridge over.
 */
object FcmService {

    @Volatile
    private var latestToken: String? = null

    /** Runs once per session (the flag is the session's): registers the kept token, if any. */
    @JvmStatic
    fun startWithBridge(started: AtomicBoolean, bridge: ImClientBridge) {
        if (!started.compareAndSet(false, true)) return
        val token = latestToken ?: return
        register(bridge, token)
    }

    /** Keeps the token and registers it with the signed-in bridge, if there is one. */
    @JvmStatic
    fun registerToken(token: String) {
        latestToken = token
        val bridge = LoginActivity.bridge ?: return
        register(bridge, token)
    }

    private fun register(bridge: ImClientBridge, token: String) {
        try {
            val result = bridge.registerDeviceToken(token, "android")
            if (result == 0) Log.i("FcmService", "FCM token registered via TCP")
            else Log.w("FcmService", "FCM token registration returned $result")
        } catch (e: Exception) {
            Log.e("FcmService", "FCM token registration failed: " + e.message)
        }
    }
}
