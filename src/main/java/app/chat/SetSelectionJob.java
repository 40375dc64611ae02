/*
 * Coroutine-style block that stores a LinkedHashSet selection into a J.c0_2 holder through
 * setValue. b binds the same holder and the same set object to a new continuation. invoke runs f
 * on that new instance at once and returns Unit.
 */
package app.chat;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetSelectionJob extends C3.i_2 implements Function2 {
    public final J.c0_2 state;
    public final LinkedHashSet selection;

    public SetSelectionJob(J.c0_2 state, LinkedHashSet selection, A3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        LinkedHashSet selection = this.selection;
        return new SetSelectionJob(this.state, selection, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        LinkedHashSet selection = this.selection;
        state.setValue(selection);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // f runs directly here, so setValue has been called before invoke returns.
        S3.w_2 scope = (S3.w_2) coroutineScope;
        SetSelectionJob job = (SetSelectionJob) b((A3.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        job.f(unit);
        return unit;
    }
}
