// Minified kotlin.coroutines.jvm.internal.SuspendLambda (C3.i_2): extends the real SuspendLambda,
// so it suspends and resumes through Kotlin's machinery. b(completion, value) is create (R8 swapped
// the parameters) and f is invokeSuspend; the library's create and invokeSuspend hand on to them.
// The library's completion is not an A3.d_2, so create hands b a Continuation of that name that
// forwards context and resumeWith to the real one (of).
package C3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements A3.Continuation {
    public i_2(int arity, A3.d_2 completion) {
        super(arity, completion);
    }

    public abstract A3.d_2 b(A3.d_2 completion, Object value);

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
