/*
 * Builds the setup side of a disposable effect. When invoked it registers a disconnect listener
 * and a reconnect listener on the bridge, both bound to the same activity and state holder. It
 * returns an AdvancedDisposable holding the bridge and the values the two add calls returned.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;

public final class AdvancedDisposableEffect extends J3.l_2 implements I3.c_2 {
    public final ImClientBridge imClientBridge;
    public final AdvancedActivity advancedActivity;
    public final J.c0_2 mutableState;

    public AdvancedDisposableEffect(ImClientBridge imClientBridge, AdvancedActivity advancedActivity, J.c0_2 mutableState) {
        super(1);
        this.imClientBridge = imClientBridge;
        this.advancedActivity = advancedActivity;
        this.mutableState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        ImClientBridge imClientBridge = this.imClientBridge;
        // With no bridge nothing is registered, and a NoOpDisposable built with 0 is returned
        // instead.
        if (imClientBridge == null) {
            return new NoOpDisposable(0);
        }
        AdvancedActivity advancedActivity = this.advancedActivity;
        J.c0_2 mutableState = this.mutableState;
        return new AdvancedDisposable(imClientBridge, imClientBridge.addDisconnectListener(new AdvancedDisconnectListener(advancedActivity, mutableState)), imClientBridge.addReconnectListener(new AdvancedReconnectListener(advancedActivity, mutableState)));
    }
}
