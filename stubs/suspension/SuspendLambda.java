// Readable twin of kotlin.coroutines.jvm.internal.SuspendLambda (suspension.SuspendLambda): the same
// class as lambdas.SuspendLambda.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
