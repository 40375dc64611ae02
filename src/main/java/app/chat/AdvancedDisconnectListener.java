package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;

/**
 * Marks the advanced screen disconnected (StateResetRunnable kind 0) on the UI thread when the
 * bridge reports a disconnect; AdvancedReconnectListener is its twin.
 */
public final class AdvancedDisconnectListener implements ImClientBridge.DisconnectListener {
    public final AdvancedActivity advancedActivity;
    public final J.c0_2 mutableState;

    public AdvancedDisconnectListener(AdvancedActivity advancedActivity, J.c0_2 mutableState) {
        this.advancedActivity = advancedActivity;
        this.mutableState = mutableState;
    }

    @Override
    public final void onDisconnected() {
        this.advancedActivity.runOnUiThread(new StateResetRunnable(this.mutableState, 0));
    }
}
