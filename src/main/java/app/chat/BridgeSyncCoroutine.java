/*
 * Coroutine body that launches FetchLlmBalanceTask on scope with S3.F_2.b, giving it bridge and
 * balanceState. b builds a fresh copy with the same captured values, bound to a new continuation.
 * j does that and runs f at once, returning w3.n_2.a. f returns as soon as S3.x_2.r returns.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class BridgeSyncCoroutine extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final X3.e_2 scope;
    public final J.c0_2 balanceState;

    public BridgeSyncCoroutine(ImClientBridge bridge, X3.e_2 scope, J.c0_2 balanceState, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.scope = scope;
        this.balanceState = balanceState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new BridgeSyncCoroutine(bridge, scope, balanceState, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        S3.w_2 coroutineScope = (S3.w_2) p1;
        BridgeSyncCoroutine coroutine = (BridgeSyncCoroutine) b((A3.d_2) p2, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        ImClientBridge bridgeT = bridge;
        // With a null bridge nothing is launched and balanceState is left untouched, but f still
        // returns w3.n_2.a.
        if (bridgeT != null) {
            S3.x_2.r(scope, S3.F_2.b, 0, new FetchLlmBalanceTask(bridgeT, balanceState, null), 2);
        }
        return w3.n_2.a;
    }
}
