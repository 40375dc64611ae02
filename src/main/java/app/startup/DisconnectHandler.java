/*
 * Reacts to a bridge disconnect. While the app is foreground it posts the "Server disconnected"
 * toast (BackgroundTask id 4, which lands in the default branch). It then calls kickReconnect
 * whether or not the app is foreground.
 */
package app.startup;

import com.jalroria.JalroriaApplication;
import com.jalroria.bridge.ImClientBridge;

public final class DisconnectHandler implements ImClientBridge.DisconnectListener {
    public final JalroriaApplication app;
    public DisconnectHandler(JalroriaApplication app) {
        this.app = app;
    }
    @Override
    public final void onDisconnected() {
        boolean isForeground = JalroriaApplication.isForeground;
        if (isForeground) {
            this.app.handler.post(new BackgroundTask(4, this.app));
        }
        JalroriaApplication.kickReconnect(this.app);
    }
}
