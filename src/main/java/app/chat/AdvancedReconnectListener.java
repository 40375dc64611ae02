/*
 * Reacts to a reconnect reported by the bridge by posting a StateResetRunnable, in mode 1, for the
 * shared state holder onto the activity's UI thread. The state change therefore runs on the main
 * thread, not on whatever thread delivers the callback.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;

public final class AdvancedReconnectListener implements ImClientBridge.ReconnectListener {
    public final AdvancedActivity advancedActivity;
    public final J.c0_2 mutableState;

    public AdvancedReconnectListener(AdvancedActivity advancedActivity, J.c0_2 mutableState) {
        this.advancedActivity = advancedActivity;
        this.mutableState = mutableState;
    }

    @Override // com.jalroria.bridge.ImClientBridge.ReconnectListener
    public final void onReconnected() {
        this.advancedActivity.runOnUiThread(new StateResetRunnable(this.mutableState, 1));
    }
}
