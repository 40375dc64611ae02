/*
 * Suspend body that fetches the current user's agents from the IM bridge and returns whatever
 * `getMyAgents` yields. `invoke` creates a fresh copy and runs its body immediately with `Unit`.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class FetchAgentsCoroutine extends SuspendLambda implements Function2 {
    public final ImClientBridge bridge;

    public FetchAgentsCoroutine(ImClientBridge bridge, Continuation continuation) {
        super(2, continuation);
        this.bridge = bridge;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchAgentsCoroutine(this.bridge, continuation);
    }

    /**
     * Rethrows a failed resume result first, then calls the bridge.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The bridge is dereferenced without a null check, so a null bridge throws
        // `NullPointerException` out of the coroutine.
        return this.bridge.getMyAgents();
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((FetchAgentsCoroutine) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
