// Plain stand-in for RippleNode.onAttach's coroutine body (the suspend lambda that collects the
// node's InteractionSource.interactions). Decision: the app's node holds no InteractionSource (its
// compiled fields are a Shape, flags and colour/alpha providers), so there is no flow to collect
// here; the coroutine completes at once with Unit.
package app.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ModifierCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final modifier.BaseNode node;

    public ModifierCoroutine(modifier.BaseNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
