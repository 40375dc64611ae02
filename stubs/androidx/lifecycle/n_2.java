// Minified LifecycleCoroutineScopeImpl.register's coroutine (n_2), launched once per o_2: observes
// the lifecycle while it is at least INITIALIZED, else cancels the scope.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class n_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final o_2 scope;

    public n_2(o_2 scope, Continuation<? super Unit> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(coroutineScope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
