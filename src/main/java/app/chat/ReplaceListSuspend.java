/*
 * Suspend lambda that empties a target list, refills it from the captured items, and returns the
 * boxed result of addAll.
 */
package app.chat;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReplaceListSuspend extends SuspendLambda implements Function2 {
    public final T.t_2 target;
    public final ArrayList items;

    public ReplaceListSuspend(T.t_2 target, ArrayList items, Continuation completion) {
        this.target = target;
        this.items = items;
        super(2, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ArrayList items = this.items;
        // The new instance shares the same target and items lists, and nothing is copied.
        return new ReplaceListSuspend(this.target, items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.v_2.l(result);
        T.t_2 target = this.target;
        // Clearing first means target ends up holding only the elements of items, rather than
        // items appended to older contents.
        target.clear();
        return Boolean.valueOf(target.addAll(this.items));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        return ((ReplaceListSuspend) b((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
