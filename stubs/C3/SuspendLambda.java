// Readable twin of kotlin.coroutines.jvm.internal.SuspendLambda (C3.SuspendLambda): C3.i_2 whose
// subclasses write create as b(A3.Continuation, value) and the body as invokeSuspend.
package C3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, A3.Continuation completion) {
        super(arity, completion);
    }

    public abstract A3.Continuation b(A3.Continuation completion, Object value);

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return b(of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
