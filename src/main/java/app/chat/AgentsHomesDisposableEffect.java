/*
 * Registers the bridge listeners the agents-and-homes screen needs, and returns a disposable
 * holding the bridge and the three ids those registrations return. Home status updates are
 * forwarded with the first state holder and disconnects with the second. A reconnect listener
 * receives all three holders, the chat session, the bridge and the activity. Without a bridge, a
 * NoOpDisposable built with 1 is returned and nothing is registered.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

public final class AgentsHomesDisposableEffect extends J3.l_2 implements I3.c_2 {
    public final ImClientBridge imClientBridge;
    public final AgentsAndHomesActivity agentsAndHomesActivity;
    public final J.c0_2 mutableState;
    public final J.c0_2 mutableState2;
    public final X3.e_2 chatSession;
    public final J.c0_2 mutableState3;

    public AgentsHomesDisposableEffect(J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, X3.e_2 chatSession, ImClientBridge imClientBridge, AgentsAndHomesActivity agentsAndHomesActivity) {
        super(1);
        this.imClientBridge = imClientBridge;
        this.agentsAndHomesActivity = agentsAndHomesActivity;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.chatSession = chatSession;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        ImClientBridge imClientBridge = this.imClientBridge;
        if (imClientBridge == null) {
            return new NoOpDisposable(1);
        }
        J.c0_2 mutableState = this.mutableState;
        AgentsAndHomesActivity agentsAndHomesActivity = this.agentsAndHomesActivity;
        // The ids reach AgentsHomesDisposable in registration order: home status, then disconnect,
        // then reconnect.
        int homeStatusListenerId = imClientBridge.addHomeStatusListener(new HomeStatusForwarder(agentsAndHomesActivity, mutableState));
        J.c0_2 mutableState2 = this.mutableState2;
        int disconnectListenerId = imClientBridge.addDisconnectListener(new ConnectionLossListener(agentsAndHomesActivity, mutableState2));
        X3.e_2 chatSession = this.chatSession;
        J.c0_2 mutableState3 = this.mutableState3;
        AgentsAndHomesActivity agentsAndHomesActivity2 = this.agentsAndHomesActivity;
        J.c0_2 mutableState4 = this.mutableState2;
        ImClientBridge imClientBridge2 = this.imClientBridge;
        // AgentsReconnectListener takes the disconnect listener's holder (mutableState2) first,
        // the home status holder second and mutableState3 third. imClientBridge2 is the same field
        // read again.
        return new AgentsHomesDisposable(imClientBridge, homeStatusListenerId, disconnectListenerId, imClientBridge2.addReconnectListener(new AgentsReconnectListener(mutableState4, mutableState, mutableState3, chatSession, imClientBridge2, agentsAndHomesActivity2)));
    }
}
