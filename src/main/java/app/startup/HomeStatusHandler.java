/*
 * Turns bridge home-status changes into a UI message, but only while the app is foreground.
 * isOnline becomes "connected" or "disconnected", and the runnable built by
 * StartupTaskKt.startupTask from the home name and that text is posted to the application handler.
 */
package app.startup;

import com.jalroria.JalroriaApplication;
import com.jalroria.bridge.ImClientBridge;

public final class HomeStatusHandler implements ImClientBridge.HomeStatusListener {
    public final JalroriaApplication app;
    public HomeStatusHandler(JalroriaApplication app) {
        this.app = app;
    }
    @Override
    public final void onHomeStatusChanged(int homeId, boolean isOnline, String homeName) {
        if (!JalroriaApplication.isForeground) {
            return;
        }
        String statusText = isOnline ? "connected" : "disconnected";
        this.app.handler.post(StartupTaskKt.startupTask(this.app, homeName, statusText));
    }
}
