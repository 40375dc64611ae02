/*
 * Tracks when the app moves between foreground and background and starts or stops TCP polling to
 * match. On stop it clears the static foreground flag, tells the bridge, and schedules a
 * BackgroundTask with id 0 to run 30000 ms later on the application handler. On start it cancels
 * that pending task, turns the bridge's foreground mode back on, restarts polling if it had
 * stopped, and asks for a reconnect when the bridge is not connected. Both callbacks use the
 * application's gracePeriodTask field to find and cancel the pending stop.
 */
package app.startup;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalroria.JalroriaApplication;
import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final JalroriaApplication app;
    public AppLifecycleObserver(JalroriaApplication app) {
        this.app = app;
    }
    @Override
    public final void onStop(LifecycleOwner owner) {
        JalroriaApplication.isForeground = false;
        Log.i("JalroriaApp", "App backgrounded, starting 30000ms grace period");
        ImClientBridge bridge = LoginActivity.bridge;
        if (bridge != null) {
            bridge.setForeground(false);
        }
        JalroriaApplication application = this.app;
        BackgroundTask pendingTask = application.gracePeriodTask;
        if (pendingTask != null) {
            // Any earlier grace task is cancelled first, so only one is ever pending, and repeated
            // stops restart the 30000 ms window instead of stacking timers.
            application.handler.removeCallbacks(pendingTask);
        }
        BackgroundTask graceTask = application.gracePeriodTask = new BackgroundTask(0, application);
        application.handler.postDelayed(graceTask, 30000L);
    }
    @Override
    public final void onStart(LifecycleOwner owner) {
        JalroriaApplication.isForeground = true;
        JalroriaApplication application = this.app;
        BackgroundTask pendingTask = application.gracePeriodTask;
        if (pendingTask != null) {
            application.handler.removeCallbacks(pendingTask);
        }
        application.gracePeriodTask = null;
        Log.i("JalroriaApp", "App foregrounded");
        ImClientBridge bridge = LoginActivity.bridge;
        // With no bridge yet, polling and reconnect are left to LoginActivity, but the grace task
        // has already been cancelled above.
        if (bridge == null) {
            Log.i("JalroriaApp", "onStart: bridge=null, deferring to LoginActivity");
            return;
        }
        bridge.setForeground(true);
        if (!this.app.pollingActive) {
            this.app.startPolling();
        }
        if (!bridge.isConnected()) {
            JalroriaApplication.kickReconnect(this.app);
        }
    }
}
