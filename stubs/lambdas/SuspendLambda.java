// Readable twin of kotlin.coroutines.jvm.internal.SuspendLambda (lambdas.SuspendLambda): C3.i_2
// whose subclasses write create(completion, value) (parameters swapped, as R8 left them) and the
// body as invokeSuspend.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends C3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
