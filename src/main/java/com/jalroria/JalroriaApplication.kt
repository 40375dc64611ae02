package com.jalroria

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.startup.AppLifecycleObserver
import app.startup.BackgroundTask
import app.startup.DisconnectHandler
import app.startup.HomeStatusHandler
import app.startup.MessageNotifier
import app.tasks.DispatchRunnable
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.LoginActivity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Process-wide connection state: the poll loop, the reconnect worker and the listeners that the
 * signed-in bridge reports to. The app counts as foreground while any of its activities is
 * started; AppLifecycleObserver receives those start and stop events.
 */
class JalroriaApplication : Application(), LifecycleOwner {

    companion object {
        @JvmField
        @Volatile
        var isForeground: Boolean = false

        /**
         * Starts a reconnect worker (BackgroundTask 1) unless one is already running. The worker
         * clears reconnecting and reconnectWorker when it ends.
         */
        @JvmStatic
        fun kickReconnect(app: JalroriaApplication) {
            if (!app.reconnecting.compareAndSet(false, true)) return
            // Daemon threads, like the poll loop: they never keep the process alive.
            val worker = Thread(BackgroundTask(1, app), "JalroriaReconnect").apply { isDaemon = true }
            // Registered before start, so the worker's own reset cannot run before this write.
            app.reconnectWorker = worker
            worker.start()
        }
    }

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** Pending end of the background grace period; at most one is posted at a time. */
    @JvmField
    var gracePeriodTask: BackgroundTask? = null

    @JvmField
    @Volatile
    var pollingActive: Boolean = false

    @JvmField
    @Volatile
    var pollingThread: Thread? = null

    @JvmField
    val reconnecting = AtomicBoolean(false)

    @JvmField
    @Volatile
    var reconnectWorker: Thread? = null

    /** The login screen waits for and stops the reconnect worker under this name. */
    var reconnectThread: Thread?
        get() = reconnectWorker
        set(value) {
            reconnectWorker = value
        }

    /** Set once FcmService has been handed the bridge of the current session. */
    private val fcmStarted = AtomicBoolean(false)

    /** The bridge the listeners below are registered on, or null when services are stopped. */
    private var servicesBridge: ImClientBridge? = null
    private var messageListenerId = 0
    private var disconnectListenerId = 0
    private var homeStatusListenerId = 0

    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The process is foreground from the first started activity until the last one stops.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities == 1) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            }

            override fun onActivityStopped(activity: Activity) {
                if (startedActivities == 0) return
                startedActivities--
                if (startedActivities == 0) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        lifecycleRegistry.addObserver(AppLifecycleObserver(this))
    }

    /**
     * Called once the signed-in bridge is published in LoginActivity.bridge: registers the
     * notification, disconnect and home status listeners, starts polling while foreground and
     * hands the bridge to FcmService.
     */
    fun startServices() {
        val bridge = LoginActivity.bridge ?: return
        if (servicesBridge !== bridge) {
            tearDownConnection()
            servicesBridge = bridge
            messageListenerId = bridge.addMessageListener(MessageNotifier(bridge.getUserId(), this))
            disconnectListenerId = bridge.addDisconnectListener(DisconnectHandler(this))
            homeStatusListenerId = bridge.addHomeStatusListener(HomeStatusHandler(this))
            fcmStarted.set(false)
        }
        bridge.setForeground(isForeground)
        if (isForeground && !pollingActive) startPolling()
        Thread(DispatchRunnable(fcmStarted, 1, bridge)).start()
        Log.i("JalroriaApp", "Services started for user " + bridge.getUserId())
    }

    fun onSignedIn() = startServices()

    fun start() = startServices()

    /** Starts the poll loop (BackgroundTask 2); a loop already running ends when replaced. */
    fun startPolling() {
        val previous = pollingThread
        val thread = Thread(BackgroundTask(2, this), "JalroriaPoll").apply { isDaemon = true }
        pollingActive = true
        pollingThread = thread
        previous?.interrupt()
        thread.start()
        Log.i("JalroriaApp", "Polling thread started")
    }

    private fun stopPolling() {
        pollingActive = false
        val thread = pollingThread
        pollingThread = null
        thread?.interrupt()
    }

    /** Stops polling and the grace timer and unregisters this app's listeners from the bridge. */
    fun tearDownConnection() {
        gracePeriodTask?.let { handler.removeCallbacks(it) }
        gracePeriodTask = null
        stopPolling()
        val bridge = servicesBridge ?: return
        servicesBridge = null
        bridge.removeMessageListener(messageListenerId)
        bridge.removeDisconnectListener(disconnectListenerId)
        bridge.removeHomeStatusListener(homeStatusListenerId)
    }

    /** Ends everything tied to the previous bridge: connection services and the reconnect worker. */
    fun resetSession() {
        tearDownConnection()
        val worker = reconnectWorker
        reconnectWorker = null
        worker?.interrupt()
        fcmStarted.set(false)
    }

    /** Like resetSession, and forgets the signed-in user, so only a new login starts a session. */
    fun clearSession() {
        resetSession()
        LoginActivity.userId = ""
    }
}
