/*
 * Sets up reconnect handling when the disposable effect starts and returns the object that undoes
 * it. If a bridge is present, it registers a ReconnectHandler over the five states, the scope and
 * the bridge. It then adds a BalanceLifecycleObserver over the same states to the owner's
 * lifecycle. The ConnectionListenerDisposable it returns receives the owner, the observer, the
 * listener id and the bridge.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class ReconnectRegistration extends J3.l_2 implements I3.c_2 {
    public final ImClientBridge bridge;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final X3.e_2 coroutineScope;
    public final J.c0_2 firstState;
    public final J.c0_2 secondState;
    public final J.c0_2 thirdState;
    public final J.c0_2 fourthState;
    public final J.c0_2 fifthState;

    public ReconnectRegistration(ImClientBridge imClientBridge, androidx.lifecycle.t_2 owner, X3.e_2 chatSession, J.c0_2 state1, J.c0_2 state2, J.c0_2 state3, J.c0_2 state4, J.c0_2 state5) {
        super(1);
        this.bridge = imClientBridge;
        this.lifecycleOwner = owner;
        this.coroutineScope = chatSession;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
    }

    @Override
    public final Object l(Object obj) {
        J3.k_2.e((J.I_2) obj, "$this$DisposableEffect");
        // With a null bridge, listenerId is null and no listener is registered, but the observer
        // below is still created and added.
        Integer listenerId = bridge != null ? bridge.addReconnectListener(new ReconnectHandler(firstState, secondState, thirdState, fourthState, fifthState, coroutineScope, bridge)) : null;
        // The observer gets a new ContextScope built from the scope's coroutine context, not the
        // scope object itself.
        BalanceLifecycleObserver balanceLifecycleObserver = new BalanceLifecycleObserver(firstState, secondState, thirdState, fourthState, fifthState, new kotlinx.coroutines.internal.ContextScope(coroutineScope.getCoroutineContext()), bridge);
        lifecycleOwner.i().a(balanceLifecycleObserver);
        return new ConnectionListenerDisposable(lifecycleOwner, balanceLifecycleObserver, listenerId, bridge);
    }
}
