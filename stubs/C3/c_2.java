// Minified kotlin.coroutines.jvm.internal.ContinuationImpl (C3.c_2): extends the real one; f is
// invokeSuspend, which the library's resumeWith reaches.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
