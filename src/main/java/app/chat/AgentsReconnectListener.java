/*
 * Reacts to the bridge's reconnect callback by posting a ServerConnectionRunnable to the
 * activity's UI thread. The listener holds only final references captured at construction: three
 * J.c0_2 holders, an X3.e_2 value, the bridge and the activity. On each reconnect it forwards all
 * six to the runnable unchanged.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

public final class AgentsReconnectListener implements ImClientBridge.ReconnectListener {
    public final AgentsAndHomesActivity activity;
    public final X3.e_2 coroutineScope;
    public final J.c0_2 agentsState;
    public final ImClientBridge bridge;
    public final J.c0_2 homesState;
    public final J.c0_2 chatsState;

    /**
     * The parameter order here matches the order the values are later handed to
     * ServerConnectionRunnable, not the order of the fields.
     */
    public AgentsReconnectListener(J.c0_2 agentsState, J.c0_2 homesState, J.c0_2 chatsState, X3.e_2 coroutineScope, ImClientBridge bridge, AgentsAndHomesActivity activity) {
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.agentsState = agentsState;
        this.bridge = bridge;
        this.homesState = homesState;
        this.chatsState = chatsState;
    }

    @Override
    public final void onReconnected() {
        AgentsAndHomesActivity activity = this.activity;
        X3.e_2 scope = this.coroutineScope;
        J.c0_2 chats = this.chatsState;
        J.c0_2 homes = this.homesState;
        J.c0_2 agents = this.agentsState;
        ImClientBridge bridge = this.bridge;
        // runOnUiThread runs the runnable at once when already on the UI thread and queues it
        // otherwise, so whatever the runnable does happens on that thread.
        activity.runOnUiThread(new ServerConnectionRunnable(agents, homes, chats, scope, bridge, activity));
    }
}
