/*
 * One Runnable class whose taskId picks the job. Id 0 ends the grace period by stopping polling.
 * Id 1 runs a reconnect loop with exponential backoff. Id 2 is the polling loop. Id 3 shows a
 * "Server connected" toast, and any other id shows "Server disconnected". Ids 1 and 2 block in
 * sleep, reconnect or pollBlocking. Id 2 checks that it is running on the application's
 * pollingThread. The application's pollingActive, pollingThread, reconnecting and reconnectWorker
 * fields are the state these tasks share with the rest of the app.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.widget.Toast;

import com.jalroria.JalroriaApplication;
import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

public final class BackgroundTask implements Runnable {
    // Selects which task run() performs
    public final int taskId;
    public final JalroriaApplication app;
    public BackgroundTask(int id, JalroriaApplication app) {
        this.taskId = id;
        this.app = app;
    }
    @Override
    public final void run() {
        long currentDelay;
        switch (this.taskId) {
            case 0:
                JalroriaApplication this_ = this.app;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                Log.i("JalroriaApp", "Grace period expired, stopping TCP polling");
                // pollingActive is cleared before the interrupt, so the id 2 loop exits at its
                // next check even if the interrupt arrives outside a sleep or poll.
                this_.pollingActive = false;
                Thread thread = this_.pollingThread;
                if (thread != null) {
                    thread.interrupt();
                }
                // Clearing pollingThread also fails the identity check in the id 2 loop, which
                // ends a thread that was already running.
                this_.pollingThread = null;
                break;
            case 1:
                JalroriaApplication this_2 = this.app;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                int ksAttempt = 0;
                // The backoff delay starts at 1000 ms and doubles after each failed attempt, up to
                // 30000 ms: 1000, 2000, 4000, 8000, 16000, then 30000 every time after.
                currentDelay = 1000L;
                try {
                    // The loop stops when the app leaves the foreground, when the bridge is gone
                    // or already connected, when reconnect returns 0, or when the backoff sleep is
                    // interrupted.
                    while (JalroriaApplication.isForeground) {
                        ImClientBridge ksBridge = LoginActivity.bridge;
                        if (ksBridge == null || ksBridge.isConnected()) {
                            break;
                        }
                        ksAttempt++;
                        Log.i("JalroriaApp", "kickReconnect: attempt " + ksAttempt);
                        // rc stays -1 when reconnect throws, so an exception counts as a failed
                        // attempt and goes through the same backoff.
                        int rc = -1;
                        try {
                            rc = ksBridge.reconnect();
                        } catch (Exception ex) {
                            Log.w("JalroriaApp", "kickReconnect: reconnect threw " + ex.getClass().getSimpleName() + ": " + ex.getMessage());
                        }
                        if (rc == 0) {
                            Log.i("JalroriaApp", "kickReconnect: succeeded on attempt " + ksAttempt);
                            try {
                                ksBridge.notifyReconnected();
                            } catch (Exception ex2) {
                                Log.w("JalroriaApp", "kickReconnect: notifyReconnected threw: " + ex2.getMessage());
                            }
                            // isForeground is checked again because it may have changed during the
                            // blocking reconnect, and the success toast is only posted while
                            // foreground.
                            if (JalroriaApplication.isForeground) {
                                this_2.handler.post(new BackgroundTask(3, this_2));
                            }
                            break; // finished successfully
                        } else {
                            Log.w("JalroriaApp", "kickReconnect: attempt " + ksAttempt + " failed code=" + rc + ", next in " + currentDelay + "ms");
                            try {
                                Thread.sleep(currentDelay);
                            } catch (InterruptedException ie) {
                                break; // abandoned
                            }
                            currentDelay *= 2;
                            if (currentDelay > 30000L) {
                                currentDelay = 30000L;
                            }
                        }
                    }
                } finally {
                    // This runs on every exit from the loop, including an unchecked exception, so
                    // the reconnecting flag and the worker reference never outlive this run.
                    this_2.reconnecting.set(false);
                    this_2.reconnectWorker = null;
                }
                break;
            case 2:
                JalroriaApplication this_3 = this.app;
                Intrinsics.checkNotNullParameter(this_3, "this$0");
                Thread t = Thread.currentThread();
                // Polling continues only while pollingActive is set and this thread is still the
                // registered pollingThread, so changing either field elsewhere ends the loop.
                while (this_3.pollingActive && this_3.pollingThread == t) {
                    try {
                        ImClientBridge ksBridge = LoginActivity.bridge;
                        if (ksBridge != null && ksBridge.isConnected()) {
                            // With a connected bridge the loop blocks in pollBlocking with an
                            // argument of 30000. Without one it waits 1000 ms and checks again.
                            ksBridge.pollBlocking(30000);
                        } else {
                            Thread.sleep(1000);
                        }
                    } catch (InterruptedException ksEx) {
                        break;
                    } catch (Exception ex3) {
                        Log.e("JalroriaApp", "Poll error: " + ex3.getMessage());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException ksEx2) {
                            break;
                        }
                    }
                }
                Log.i("JalroriaApp", "Polling thread stopped");
                break;
            case 3:
                JalroriaApplication this_4 = this.app;
                Intrinsics.checkNotNullParameter(this_4, "this$0");
                Toast.makeText(this_4, "Server connected", 0).show();
                break;
            default:
                // Reached by id 4, which DisconnectHandler posts, and by any other unlisted id.
                Toast.makeText(this.app, "Server disconnected", 1).show();
                break;
        }
    }
}
