/*
 * Coroutine body that applies the captured applyDispatch function to the captured list. invoke
 * builds a fresh instance through b with the continuation from p2 and runs f with Unit. f rethrows
 * a failed result before calling applyDispatch with the list and null, then returns Unit.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListDispatchCoroutine extends C3.i_2 implements Function2 {
    public final Lambda $applyDispatch;
    public final ArrayList $dispatch;

    public ListDispatchCoroutine(Function2 applyDispatch, ArrayList dispatch, A3.d_2 continuation) {
        super(2, continuation);
        this.$applyDispatch = (Lambda) applyDispatch;
        this.$dispatch = dispatch;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new ListDispatchCoroutine((Function2) this.$applyDispatch, this.$dispatch, continuation);
    }

    @Override
    public final Object f(Object result) {
        ResultKt.throwOnFailure(result);
        ((Function2) this.$applyDispatch).invoke(this.$dispatch, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to S3.w_2, but b builds the new instance from the captured fields only.
        return ((ListDispatchCoroutine) b((A3.d_2) p2, (S3.w_2) p1)).f(Unit.INSTANCE);
    }
}
