/*
 * Runnable that writes a fixed Boolean into a connection state, chosen by kind. Kind 0 sets false,
 * kind 1 sets true, and any other kind sets false under the server-connection label.
 */
package app.chat;

import com.jalroria.ui.AdvancedActivity;
import com.jalroria.ui.AgentsAndHomesActivity;
import androidx.compose.runtime.MutableState;
import J3.Intrinsics;

public final class StateResetRunnable implements Runnable {
    public final int kind;
    public final MutableState state;

    public StateResetRunnable(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        MutableState state = this.state;
        // DisconnectForwarder posts kind 0 when the bridge reports a disconnect.
        switch (this.kind) {
            case 0: {
                Intrinsics.e(state, "$isConnected$delegate");
                int unused = AdvancedActivity.$stable;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Intrinsics.e(state, "$isConnected$delegate");
                int unused = AdvancedActivity.$stable;
                state.setValue(Boolean.TRUE);
                break;
            }
            // Every kind other than 0 or 1 reaches this branch.
            default: {
                Intrinsics.e(state, "$isServerConnected$delegate");
                int unused = AgentsAndHomesActivity.$stable;
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }
}
