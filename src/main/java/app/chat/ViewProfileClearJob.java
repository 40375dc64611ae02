/*
 * Coroutine-style block that clears a profile holder by setting it to null. b binds the same
 * holder to a new continuation. invoke runs f on that new instance immediately and returns Unit,
 * so setValue(null) has been called by the time invoke returns.
 */
package app.chat;

import com.jalroria.ui.ViewProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewProfileClearJob extends C3.i_2 implements Function2 {
    public final J.c0_2 profileState;

    public ViewProfileClearJob(J.c0_2 profileState, A3.d_2 completion) {
        super(2, completion);
        this.profileState = profileState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new ViewProfileClearJob(this.profileState, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = ViewProfileActivity.stable;
        this.profileState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        S3.w_2 scope = (S3.w_2) coroutineScope;
        ViewProfileClearJob job = (ViewProfileClearJob) b((A3.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        job.f(unit);
        return unit;
    }
}
