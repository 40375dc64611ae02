/*
 * Runnable that marks the server as connected and then starts loading agents and homes. run sets
 * serverConnectedState to true. It then launches a coroutine on scope that calls agentsHomesLoader
 * with the activity, bridge, items state and error message state, so that loader can fill the
 * items or the error.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;
import androidx.compose.runtime.MutableState;
import J3.Intrinsics;

public final class ServerConnectionRunnable implements Runnable {
    public final X3.e_2 scope;
    public final MutableState serverConnectedState;
    public final AgentsAndHomesActivity activity;
    public final ImClientBridge bridge;
    public final MutableState itemsState;
    public final MutableState errorMessageState;

    public ServerConnectionRunnable(MutableState serverConnectedState, MutableState itemsState,
            MutableState errorMessageState, X3.e_2 scope, ImClientBridge bridge, AgentsAndHomesActivity activity) {
        this.scope = scope;
        this.serverConnectedState = serverConnectedState;
        this.activity = activity;
        this.bridge = bridge;
        this.itemsState = itemsState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final void run() {
        X3.e_2 scope = this.scope;
        MutableState serverConnected = this.serverConnectedState;
        // serverConnected, activity and errorMessage go through Intrinsics.e. items and bridge are
        // passed on without such a check.
        Intrinsics.e(serverConnected, "$isServerConnected$delegate");
        AgentsAndHomesActivity activity = this.activity;
        Intrinsics.e(activity, "this$0");
        MutableState items = this.itemsState;
        MutableState errorMessage = this.errorMessageState;
        Intrinsics.e(errorMessage, "$errorMessage$delegate");
        int unused = AgentsAndHomesActivity.$stable;
        // The flag is already true while the loader runs, whatever the loader's outcome.
        serverConnected.setValue(Boolean.TRUE);
        // The lambda ignores its scope argument and passes its continuation straight to the
        // loader.
        S3.x_2.r(scope, null, 0, (I3.e_2) (s, c) -> AgentsHomesLoaderKt.agentsHomesLoader(activity, this.bridge, items, errorMessage, (kotlin.coroutines.Continuation) c), 3);
    }
}
