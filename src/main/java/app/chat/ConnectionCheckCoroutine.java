/*
 * Coroutine body that reads the bridge's connection status once and writes it into a Compose
 * MutableState, so anything reading that state is told whether the client is connected. b rebuilds
 * the lambda with the same bridge and state for a new continuation. invoke creates that copy and
 * runs invokeSuspend with Unit.
 */
package app.chat;

import C3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import A3.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;

public final class ConnectionCheckCoroutine extends SuspendLambda implements Function2 {
    public final ImClientBridge bridge;
    public final MutableState connectedState;

    public ConnectionCheckCoroutine(ImClientBridge bridge, MutableState connectedState, Continuation continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.connectedState = connectedState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ConnectionCheckCoroutine(this.bridge, this.connectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3.v_2.l(obj);
        ImClientBridge bridge = this.bridge;
        var connected = false;
        // A null bridge counts as disconnected, so the state is set to false instead of the call
        // failing.
        if (bridge != null && bridge.isConnected()) {
            connected = true;
        }

        int unused = AdvancedActivity.$stable;
        // The state is written on every run, even when the value has not changed since the last
        // check.
        this.connectedState.setValue(Boolean.valueOf(connected));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionCheckCoroutine) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
