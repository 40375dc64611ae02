/*
 * Bridge listener for home status changes that moves each update onto the UI thread. It wraps the
 * state in J.c0_2 and posts an ItemFlagUpdater carrying the home id and online flag.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;
import androidx.compose.runtime.MutableState;
import J3.Intrinsics;

public final class HomeStatusForwarder implements ImClientBridge.HomeStatusListener {
    public final AgentsAndHomesActivity activity;
    public final MutableState state;

    public HomeStatusForwarder(AgentsAndHomesActivity activity, MutableState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onHomeStatusChanged(int homeId, boolean isOnline, String homeName) {
        // homeName goes through this check, but it is not passed to the updater.
        Intrinsics.e(homeName, "homeName");
        ItemFlagUpdater updater = new ItemFlagUpdater(new J.c0_2(this.state), homeId, isOnline);
        this.activity.runOnUiThread(updater);
    }
}
