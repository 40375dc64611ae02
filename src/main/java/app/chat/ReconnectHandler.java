/*
 * Reacts to the bridge's reconnect callback by starting a balance load. The five states are held
 * as given and passed on untouched, together with the bridge and the session scope, into a
 * BalanceLoadCoroutine launched on the main dispatcher, so that coroutine starts on the main
 * thread. Each reconnect launches a new coroutine in that scope.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import concurrent.BuildersKt;
import concurrent.Dispatchers;
import handlers.HandlerDispatcher;
import androidx.compose.runtime.MutableState;
import scheduling.DefaultScheduler;
import scopes.ChatSession;
import scopes.MainDispatcherLoader;

public final class ReconnectHandler implements ImClientBridge.ReconnectListener {
    public final ChatSession scope;
    public final ImClientBridge bridge;
    public final MutableState pendingState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState retryState;
    public final MutableState sessionState;

    public ReconnectHandler(MutableState pendingState, MutableState errorState, MutableState loadingState, MutableState retryState, MutableState sessionState, ChatSession scope, ImClientBridge bridge) {
        this.scope = scope;
        this.bridge = bridge;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.sessionState = sessionState;
    }

    @Override
    public final void onReconnected() {
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        HandlerDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        // The session scope appears twice: once as the scope that owns the launched job, and once
        // among the coroutine's own arguments.
        BuildersKt.launch(this.scope, mainDispatcher, 0, new BalanceLoadCoroutine(this.bridge, (J.c0_2) this.pendingState, (X3.e_2) this.scope, (J.c0_2) this.errorState, (J.c0_2) this.loadingState, (J.c0_2) this.retryState, (J.c0_2) this.sessionState, null), 2);
    }
}
