/*
 * Bundles many small deferred jobs into one Runnable: the constructor stores a receiver, an
 * integer selector and an argument, and run() picks a branch by the selector, casts the two
 * objects to the types that branch needs and performs the job. The branches schedule a
 * profile-install task, start a messaging service, show login errors, run a blocking auto-login
 * sequence, feed one-shot and collecting providers, set up a thread, complete futures and jobs,
 * and route results or errors to callbacks. The instance holds no mutable state; each branch acts
 * on target, payload and the shared objects they reach.
 */
package app.tasks

import android.app.job.JobParameters
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Log
import android.util.LongSparseArray
import android.widget.Toast
import androidx.profileinstaller.ProfileInstallerInitializer
import app.cache.CacheUrlBuilder
import app.chat.ImClientCloseTask
import app.chat.LoginActivityTask
import app.chat.LoginLaunchTask
import app.chat.ViewToggleAction
import app.completion.TaskListener
import app.components.DeferredProvider
import app.components.LazyCollection
import app.concurrent.PendingFuture
import app.concurrent.ThreadConfig
import app.dispatch.DispatchHolder
import app.dispatch.ErrorResult
import app.errors.ErrorEvent
import app.events.EventDispatcher
import app.events.EventSink
import app.futures.ResultUpdater
import app.handlers.ResponseHandler
import app.inject.ValueProvider
import app.requests.CallbackHolder
import app.requests.ResponseData
import app.results.ResultCallback
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.service.FcmService
import com.jalroria.ui.GoogleLinkActivity
import com.jalroria.ui.LoginActivity
import com.jalroria.ui.RegisterGoogleActivity
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessaging
import util.collections.ErrorWrapper
import java.io.File
import java.util.Random
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean

/** Runs one of several deferred actions, chosen by [kind], on [target] with [payload]. */
class DispatchRunnable(val target: Any?, val kind: Int, val payload: Any?) : Runnable {

    /**
     * Each branch casts target and payload unchecked, so a caller that pairs a kind with the wrong
     * object types gets a ClassCastException here rather than at construction.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val initializer = target as ProfileInstallerInitializer
                val context = payload as Context
                // From API 28 the main-thread handler comes from HandlerFactory; older releases
                // build a plain Handler on the main looper.
                val handler = if (Build.VERSION.SDK_INT >= 28) HandlerFactory.create(Looper.getMainLooper()) else Handler(Looper.getMainLooper())
                // maxOf(1000, 1) is 1000, so nextInt yields 0 to 999 and the task fires 5000 to
                // 5999 ms after posting, e.g. a draw of 250 gives a 5250 ms delay.
                handler.postDelayed(ProfileInstallTask(context, 0), (5000 + Random().nextInt(maxOf(1000, 1))).toLong())
                Unit
            }
            1 -> {
                val flag = target as AtomicBoolean
                val bridge = payload as ImClientBridge
                // The flag and bridge are handed over as they are; this branch does nothing else.
                FcmService.startWithBridge(flag, bridge)
                Unit
            }
            2 -> {
                val activity = target as GoogleLinkActivity
                val e = payload as Exception
                // e.message may be null, in which case the toast text ends in "null"; the activity
                // is finished right after the toast is shown.
                Toast.makeText(activity, "Login failed: " + e.message, Toast.LENGTH_LONG).show()
                activity.finish()
                Unit
            }
            3 -> {
                val activity = target as LoginActivity
                val action = payload as ViewToggleAction
                // Holds the bridge created below so the catch block can destroy it if it was never
                // published to LoginActivity.bridge.
                var freshBridge: ImClientBridge? = null
                try {
                    val app = activity.application as JalroriaApplication
                    val reconnecting = app.reconnectThread

                    if (reconnecting != null) {
                        Log.i("JalroriaApp", "waitForReconnect: joining reconnect thread (timeout=5000ms)")
                        // Blocks the calling thread for up to 5000 ms; an interrupt only ends the
                        // wait early. Every UI step in this branch is posted through
                        // runOnUiThread.
                        try { reconnecting.join(5000) } catch (e: InterruptedException) {}
                        Log.i("JalroriaApp", "waitForReconnect: done, alive=" + reconnecting.isAlive)
                    }

                    val existingBridge = LoginActivity.bridge
                    // An already connected bridge is reused as is and the whole fresh-login path
                    // below is skipped.
                    if (existingBridge != null && existingBridge.isConnected()) {
                        Log.i("LoginActivity", "attemptAutoLogin: reusing existing connected bridge")
                        LoginActivity.userId = existingBridge.getUsername() ?: ""
                        activity.runOnUiThread(LoginActivityTask(activity, 0))
                    } else {
                        Log.i("LoginActivity", "attemptAutoLogin: bridge=" + (if (existingBridge == null) "null" else "disconnected") + ", tearing down before fresh login")
                        // The old static bridge is cleared before destroy(), so no other reader
                        // picks up a bridge that is being destroyed.
                        app.tearDownConnection()
                        val closing = LoginActivity.bridge
                        LoginActivity.bridge = null
                        closing?.destroy()
                        val thread = app.reconnectThread
                        app.reconnectThread = null

                        if (thread != null) {
                            Log.i("JalroriaApp", "stopReconnect: interrupting + joining reconnect thread")
                            thread.interrupt()
                            // Interrupts, then waits at most 3000 ms; the thread reference is
                            // already cleared on the application either way.
                            try { thread.join(3000) } catch (e: InterruptedException) {}
                            Log.i("JalroriaApp", "stopReconnect: done, alive=" + thread.isAlive)
                        }

                        val bridge = ImClientBridge()
                        freshBridge = bridge
                        // The bridge is created before the preference check, so every exit below
                        // must either destroy it or publish it.
                        bridge.create("", 0)
                        val prefs = activity.getSharedPreferences("jalroria", Context.MODE_PRIVATE)

                        // The preference flag makes this reset happen once: the files cache
                        // directory and cache files are deleted, the saved cache host, port and
                        // username are removed, and the flag is set so later runs take the else
                        // path.
                        if (!prefs.getBoolean("cache_server_fix_applied", false)) {
                            val cacheDir = File(activity.getFilesDir(), "cache")
                            if (cacheDir.exists()) {
                                cacheDir.deleteRecursively()
                            }
                            activity.deleteCacheFiles()
                            prefs.edit().putBoolean("cache_server_fix_applied", true).remove("last_cache_host").remove("last_cache_port").remove("last_cache_username").apply()
                            bridge.destroy()
                            // The integer passed to ImClientCloseTask differs for each exit of
                            // this branch (0 to 4), so the close task can tell which path ended
                            // the attempt.
                            activity.runOnUiThread(ImClientCloseTask(action, 0))
                        } else {
                            val cacheHost = prefs.getString("last_cache_host", null)
                            val cachePort = prefs.getInt("last_cache_port", 0)
                            // Port defaults to 0 when absent; only host and username are checked
                            // for presence below.
                            val cacheUsername = prefs.getString("last_cache_username", null)

                            // Without a saved host or username no cache path can be built, so
                            // cache files are cleared and the attempt ends.
                            if (cacheHost == null || cacheUsername == null) {
                                activity.deleteCacheFiles()
                                bridge.destroy()
                                activity.runOnUiThread(ImClientCloseTask(action, 1))
                            } else {
                                val cachePath = CacheUrlBuilder.buildUrl(activity.getFilesDir(), cacheHost, cachePort, cacheUsername)
                                val tAutoLogin = System.currentTimeMillis()
                                // The elapsed time of this call is logged next to its integer
                                // result, which alone picks the branch below.
                                val result = bridge.cacheAutoLogin(cachePath)
                                Log.i("LoginActivity", "attemptAutoLogin: cacheAutoLogin returned " + result + " in " + (System.currentTimeMillis() - tAutoLogin) + "ms")

                                when (result) {
                                    -20 -> {
                                        val cachedEmail = bridge.cachedEmail
                                        val cachedGoogleId = bridge.cachedGoogleUserId

                                        // Both cached values are needed for this case; the bridge
                                        // goes to LoginLaunchTask without being stored in
                                        // LoginActivity.bridge.
                                        if (cachedEmail != null && cachedGoogleId != null) {
                                            LoginActivity.serverHost = bridge.serverHost ?: cacheHost
                                            val serverPort = bridge.serverPort
                                            // A non-positive port from the bridge falls back to
                                            // the saved one, e.g. bridge port 0 with saved port
                                            // 9000 gives 9000.
                                            LoginActivity.serverPort = if (serverPort > 0) serverPort else cachePort
                                            prefs.edit().putString("server_host", LoginActivity.serverHost).putInt("server_port", LoginActivity.serverPort).apply()
                                            activity.runOnUiThread(LoginLaunchTask(activity, bridge, cachedEmail, cachedGoogleId, action))
                                        } else {
                                            bridge.destroy()
                                            activity.runOnUiThread(ImClientCloseTask(action, 2))
                                        }
                                    }
                                    -11 -> {
                                        LoginActivity.serverHost = bridge.serverHost ?: cacheHost
                                        val serverPort = bridge.serverPort
                                        LoginActivity.serverPort = if (serverPort > 0) serverPort else cachePort
                                        // In this case the bridge is published and host and port
                                        // are updated, but nothing is written to preferences.
                                        LoginActivity.bridge = bridge
                                        activity.runOnUiThread(LoginActivityTask(activity, 2))
                                    }
                                    0 -> {
                                        // On result 0 the bridge, username, host and port are all
                                        // published and host and port are saved to preferences
                                        // before the UI task runs.
                                        LoginActivity.bridge = bridge
                                        LoginActivity.userId = bridge.getUsername() ?: ""
                                        LoginActivity.serverHost = bridge.serverHost ?: cacheHost
                                        val serverPort = bridge.serverPort
                                        LoginActivity.serverPort = if (serverPort > 0) serverPort else cachePort
                                        prefs.edit().putString("server_host", LoginActivity.serverHost).putInt("server_port", LoginActivity.serverPort).apply()
                                        activity.runOnUiThread(LoginActivityTask(activity, 1))
                                    }
                                    else -> {
                                        // Any other result discards the fresh bridge.
                                        bridge.destroy()
                                        activity.runOnUiThread(ImClientCloseTask(action, 3))
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e("LoginActivity", "Auto-login failed: " + e.message)
                    val unclaimed = freshBridge
                    // Identity comparison: a bridge already stored in LoginActivity.bridge is left
                    // alive; only an unpublished one is destroyed.
                    if (unclaimed != null && unclaimed !== LoginActivity.bridge) unclaimed.destroy()
                    activity.runOnUiThread(ImClientCloseTask(action, 4))
                }
                Unit
            }
            4 -> {
                val activity = target as RegisterGoogleActivity
                val e = payload as Exception
                Toast.makeText(activity, "Login failed: " + e.message, Toast.LENGTH_LONG).show()
                activity.finish()
                Unit
            }
            5 -> {
                val deferredProvider = target as DeferredProvider
                val valueProvider = payload as ValueProvider
                val currentState = deferredProvider.state
                // provide() is accepted only while the state is UNSET. The reference is swapped
                // out and the state set under the lock, then the pending handler gets the
                // provider. If the reference was already null, the !! throws.
                if (currentState !== DeferredProvider.UNSET) {
                    throw IllegalStateException("provide() can be called only once.")
                } else {
                    val ref = synchronized(deferredProvider) {
                        val r = deferredProvider.reference
                        deferredProvider.reference = null
                        deferredProvider.state = valueProvider
                        r
                    }
                    // The pending reference must still have been set.
                    ref!!.handle(valueProvider)
                }
            }
            6 -> {
                val lazyCollection = target as LazyCollection
                val valueProvider = payload as ValueProvider
                synchronized(lazyCollection) {
                    // values being null means resolution has not happened yet, so the provider is
                    // queued; otherwise its value is read with get() and added at once. The lock
                    // keeps both checks and additions consistent with whoever fills values.
                    val current = lazyCollection.values
                    if (current == null) {
                        lazyCollection.providers.add(valueProvider)
                    } else {
                        current.add(valueProvider.get())
                    }
                }
            }
            7 -> {
                val config = target as ThreadConfig
                val action = payload as Runnable
                // Priority and StrictMode policy are set on the current thread and are not
                // restored after action returns.
                Process.setThreadPriority(config.priority)
                val policy = config.policy
                // A null policy leaves the thread's existing StrictMode policy unchanged.
                if (policy != null) android.os.StrictMode.setThreadPolicy(policy)
                action.run()
            }
            8 -> {
                val callable = target as Callable<*>
                val holder = payload as DispatchHolder
                try {
                    val result = callable.call()
                    val resultHolder = holder.value as PendingFuture?
                    val value = result ?: ResultUpdater.NULL_VALUE
                    // If holder.value is null, the !! throws inside the try, so the
                    // NullPointerException reaches completeExceptionally like any failure of
                    // call().
                    if (ResultUpdater.UPDATER.compareAndSetValue(resultHolder!!, null, value)) {
                        ResultUpdater.complete(resultHolder)
                    }
                } catch (e: Exception) {
                    holder.completeExceptionally(e)
                }
            }
            9 -> {
                val sink = target as EventSink
                val events = payload as LongSparseArray<*>
                // Forwards the sink and the sparse array to EventDispatcher unchanged.
                EventDispatcher.dispatch(sink, events)
            }
            10 -> {
                val service = target as JobInfoSchedulerService
                val params = payload as JobParameters
                // false is the wantsReschedule argument, so the finished job is not rescheduled.
                service.jobFinished(params, false)
            }
            11 -> {
                val completion = payload as TaskListener
                val messaging = target as FirebaseMessaging
                try {
                    // Any Exception thrown by a() goes to the listener's task instead of
                    // propagating to the caller of run().
                    completion.setResult(messaging.a())
                } catch (e: Exception) {
                    completion.task.setException(e)
                }
            }
            12 -> {
                val completion = payload as TaskListener
                val source = target as com.google.firebase.messaging.n_2
                try {
                    // Same pattern as the branch above, with this source's a() supplying the
                    // result.
                    completion.setResult(source.a())
                } catch (e: Exception) {
                    completion.task.setException(e)
                }
            }
            13 -> {
                val holder = target as CallbackHolder
                val e = payload as Exception
                val errMsg = e.message
                // The exception message, which may be null, is wrapped in ErrorResult before
                // failing the callback.
                val errInfo = ErrorResult(errMsg)
                (holder as ResultCallback).fail(errInfo)
            }
            14 -> {
                val holder = target as CallbackHolder
                // The payload is passed to fail() as it is, without a cast.
                val error = payload
                (holder as ResultCallback).fail(error)
            }
            15 -> {
                val responseHandler = target as ResponseHandler
                // Success path: the handler's callback receives the response data.
                val data = payload as ResponseData
                (responseHandler.callback() as ResultCallback).succeed(data)
            }
            16 -> {
                val handler = target as ResponseHandler
                // Only the error inside the wrapper is passed on, not the wrapper itself.
                val wrapper = payload as ErrorWrapper
                (handler.callback() as ResultCallback).fail(wrapper.error)
            }
            else -> {
                // Any kind not matched above, including values beyond 16 and negative ones, lands
                // here and must carry a ResponseHandler and an ErrorEvent.
                val handler = target as ResponseHandler
                val error = payload as ErrorEvent
                (handler.callback() as ResultCallback).fail(error)
            }
        }
    }
}
