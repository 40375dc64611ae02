// Minified kotlin.coroutines.jvm.internal.SuspendLambda (C3.i_2): the real SuspendLambda's shape
// (ContinuationImpl + FunctionBase + SuspendFunction, with its arity), so it suspends and resumes
// through Kotlin's machinery. It cannot extend SuspendLambda itself: that fixes Function<Object>,
// and the app's subclasses also implement the raw Function2, which javac rejects together.
// b(completion, value) is create (R8 swapped the parameters) and f is invokeSuspend; the
// library's create and invokeSuspend hand on to them. Subclasses write b with the completion typed
// A3.d_2 or (a few) the real Continuation: each overload hands on to the other, so whichever one a
// subclass writes is the one that runs.
// The library's completion is not an A3.d_2, so create hands b a Continuation of that name that
// forwards context and resumeWith to the real one (of).
package C3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, A3.Continuation {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public A3.d_2 b(A3.d_2 completion, Object value) {
        return (A3.d_2) b((Continuation) completion, value);
    }

    public Continuation b(Continuation completion, Object value) {
        return b(of(completion), value);
    }

    public abstract Object f(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) b(of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }

    // The library's invoke (undispatched starts) for subclasses that write j (I3.e_2): their j
    // casts the receiver to S3.w_2 and the completion to A3.d_2, so the real ones are adapted.
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope real && !(receiver instanceof S3.w_2)
                ? new X3.e_2(real.getCoroutineContext()) : receiver;
        return ((I3.e_2) this).j(scope, of((Continuation<?>) completion));
    }

    @SuppressWarnings("unchecked")
    public static A3.Continuation of(Continuation<?> completion) {
        if (completion instanceof A3.Continuation named) {
            return named;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new A3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
