package app.chat;

import androidx.compose.runtime.DisposableEffectResult;

import com.jalroria.bridge.ImClientBridge;

/**
 * Removes the advanced screen's disconnect and reconnect listeners from the client when the screen
 * leaves the composition.
 */
public final class AdvancedDisposable implements DisposableEffectResult {
    public final ImClientBridge bridge;
    public final int disconnectListenerId;
    public final int reconnectListenerId;

    public AdvancedDisposable(ImClientBridge bridge, int disconnectListenerId, int reconnectListenerId) {
        this.bridge = bridge;
        this.disconnectListenerId = disconnectListenerId;
        this.reconnectListenerId = reconnectListenerId;
    }

    @Override
    public void dispose() {
        this.bridge.removeDisconnectListener(this.disconnectListenerId);
        this.bridge.removeReconnectListener(this.reconnectListenerId);
    }
}
