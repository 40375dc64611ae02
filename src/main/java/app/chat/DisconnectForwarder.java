/*
 * Bridge disconnect listener that hands the state change to the UI thread. onDisconnected posts a
 * StateResetRunnable of kind 0 through the activity, which sets the state to false there.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;
import androidx.compose.runtime.MutableState;

public final class DisconnectForwarder implements ImClientBridge.DisconnectListener {
    public final AdvancedActivity activity;
    public final MutableState state;

    public DisconnectForwarder(AdvancedActivity activity, MutableState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onDisconnected() {
        StateResetRunnable reset = new StateResetRunnable(this.state, 0);
        this.activity.runOnUiThread(reset);
    }
}
