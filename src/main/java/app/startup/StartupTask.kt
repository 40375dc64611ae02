/*
 * Builds Runnables for startup work, each of which only captures its arguments and does nothing
 * until the caller runs it. One shows a toast with two values. Two route the user after Google
 * sign-in: to the welcome screen when terms are not accepted, otherwise to the chat list after
 * registering a token listener. One runs an intent handler and always completes a task. One loads
 * the EmojiCompat font provider on a given executor and reports any failure to the callback.
 */
package app.startup

import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import app.chat.FcmTokenHandler
import app.chat.TaskDispatcher
import com.jalroria.JalroriaApplication
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.GoogleLinkActivity
import com.jalroria.ui.RegisterGoogleActivity
import com.jalroria.ui.WelcomeActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.g_2
import fonts.FontRequestHolder
import fonts.LoadRunnable
import initializer.ProviderInitializer
import loading.LoadCallback
import providers.ResultChecks
import tasks.TaskCompletion
import tasks.TaskExecutors
import java.util.concurrent.ThreadPoolExecutor

fun startupTask(app: JalroriaApplication, value: String, value2: String) = Runnable {
    Toast.makeText(app, "Agent home $value $value2", Toast.LENGTH_SHORT).show()
}

fun startupTask(bridge: ImClientBridge, activity: GoogleLinkActivity, prefs: SharedPreferences) = Runnable {
    // Only a value of 0 counts as not accepted; any other value takes the signed-in path.
    if (bridge.termsAccepted == 0) {
        activity.startActivity(Intent(activity, WelcomeActivity::class.java))
    } else {
        (activity.application as JalroriaApplication).onSignedIn()
        val task = FirebaseMessaging.c().e()
        // The listener runs on TaskExecutors.DEFAULT and hands FcmTokenHandler the same prefs and
        // bridge, so the result can be stored locally.
        task.addListener(TaskExecutors.DEFAULT, TaskDispatcher(0, FcmTokenHandler(prefs, bridge, 0)))
        val intent = Intent(activity, ChatListActivity::class.java)
        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so Back from the chat
        // list does not return to the sign-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }
    // Runs on both branches, so this activity never stays on the stack.
    activity.finish()
}

fun startupTask(bridge: ImClientBridge, activity: RegisterGoogleActivity, prefs: SharedPreferences) = Runnable {
    if (bridge.termsAccepted == 0) {
        activity.startActivity(Intent(activity, WelcomeActivity::class.java))
    } else {
        (activity.application as JalroriaApplication).onSignedIn()
        val task = FirebaseMessaging.c().e()
        // Differs from the GoogleLinkActivity variant only in the numbers passed to TaskDispatcher
        // and FcmTokenHandler.
        task.addListener(TaskExecutors.DEFAULT, TaskDispatcher(2, FcmTokenHandler(prefs, bridge, 1)))
        val intent = Intent(activity, ChatListActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }
    activity.finish()
}

fun startupTask(tr: TaskCompletion, d: g_2, intent: Intent) = Runnable {
    try {
        d.handleIntent(intent)
    } finally {
        // The finally block completes tr with null even when handleIntent throws; the exception
        // still propagates afterwards.
        tr.complete(null)
    }
}

fun startupTask(tr: ProviderInitializer, future: LoadCallback, executor: ThreadPoolExecutor) = Runnable {
    try {
        val result = ResultChecks.queryProvider(tr.provider)
        if (result == null) throw RuntimeException("EmojiCompat font provider not available on this device.")
        // A holder of another type throws ClassCastException here, which the catch below turns
        // into a failure callback.
        val holder = result.holder as FontRequestHolder
        // The executor is set under the holder's lock, so it is in place before the load is
        // submitted.
        synchronized(holder.lock) { holder.executor = executor }
        result.holder.submit(LoadRunnable(future, executor))
    } catch (e: Throwable) {
        // Any Throwable lands here, and the executor is shut down. On success it stays running for
        // LoadRunnable.
        future.onFailure(e)
        executor.shutdown()
    }
}
