/*
 * Holds a bridge, a scope and five value holders, and hands them all to
 * BalanceActivity.loadBalance when run. j calls b to build a fresh instance bound to the given
 * continuation, then runs f on that instance with w3.n_2.a and returns that same value. f performs
 * the load and returns w3.n_2.a as well.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

public final class BalanceLoadCoroutine extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final J.c0_2 balanceState;
    public final X3.e_2 scope;
    public final J.c0_2 loadingState;
    public final J.c0_2 errorState;
    public final J.c0_2 pendingState;
    public final J.c0_2 dataState;

    public BalanceLoadCoroutine(ImClientBridge bridge, J.c0_2 balanceState, X3.e_2 scope, J.c0_2 loadingState, J.c0_2 errorState, J.c0_2 pendingState, J.c0_2 dataState, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.balanceState = balanceState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.dataState = dataState;
    }

    /**
     * Copies every stored reference into the new instance, so all instances made from one share
     * the same holders and bridge; only the continuation differs.
     */
    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        J.c0_2 loading = this.loadingState;
        J.c0_2 error = this.errorState;
        return new BalanceLoadCoroutine(this.bridge, this.balanceState, this.scope, loading, error, this.pendingState, this.dataState, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        BalanceLoadCoroutine coroutine = (BalanceLoadCoroutine) b((A3.d_2) continuationArg, (S3.w_2) scopeArg);
        w3.n_2 unit = w3.n_2.a;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        // Argument order differs from the constructor's: the five holders come first, then scope,
        // then bridge.
        BalanceActivity.loadBalance(this.balanceState, this.loadingState, this.errorState, this.pendingState, this.dataState, this.scope, this.bridge);
        return w3.n_2.a;
    }
}
