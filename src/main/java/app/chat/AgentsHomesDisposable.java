/*
 * A DisposableEffect result holding the bridge and the three listener ids from the screen's
 * registrations. Compose calls dispose when the effect leaves the composition or its keys change,
 * and each id then goes back to the bridge's remover of its own kind.
 */
package app.chat;

import androidx.compose.runtime.DisposableEffectResult;

import com.jalroria.bridge.ImClientBridge;

/**
 * Removes the agents-and-homes screen's home-status, disconnect and reconnect listeners from the
 * client when the screen leaves the composition.
 */
public final class AgentsHomesDisposable implements DisposableEffectResult {
    public final ImClientBridge bridge;
    public final int homeStatusListenerId;
    public final int disconnectListenerId;
    public final int reconnectListenerId;

    public AgentsHomesDisposable(ImClientBridge bridge, int homeStatusListenerId, int disconnectListenerId, int reconnectListenerId) {
        this.bridge = bridge;
        this.homeStatusListenerId = homeStatusListenerId;
        this.disconnectListenerId = disconnectListenerId;
        this.reconnectListenerId = reconnectListenerId;
    }

    @Override
    public void dispose() {
        // The ids are plain ints, so nothing checks that each reaches the remover of its own kind.
        // A swapped pair would still compile.
        this.bridge.removeHomeStatusListener(this.homeStatusListenerId);
        this.bridge.removeDisconnectListener(this.disconnectListenerId);
        this.bridge.removeReconnectListener(this.reconnectListenerId);
    }
}
