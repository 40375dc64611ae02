/*
 * Listens for the IM client's disconnect callback and runs a StateResetRunnable of kind 2, holding
 * the pending state holder, on the agents-and-homes activity's UI thread.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

public final class ConnectionLossListener implements ImClientBridge.DisconnectListener {
    public final AgentsAndHomesActivity agentsActivity;
    public final J.c0_2 pendingState;

    public ConnectionLossListener(AgentsAndHomesActivity activity, J.c0_2 pendingState) {
        agentsActivity = activity;
        this.pendingState = pendingState;
    }

    @Override
    public final void onDisconnected() {
        StateResetRunnable stateReset2 = new StateResetRunnable(pendingState, 2);
        // runOnUiThread runs the reset at once when already on the UI thread and otherwise posts
        // it there.
        agentsActivity.runOnUiThread(stateReset2);
    }
}
