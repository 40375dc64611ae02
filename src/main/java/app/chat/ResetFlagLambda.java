/*
 * Runs a body that sets a shared boolean state to false. j builds a fresh instance through b with
 * the given continuation and then calls f on it directly, so the state is reset before j returns.
 */
package app.chat;

import com.jalroria.ui.ChatListActivity;

public final class ResetFlagLambda extends C3.i_2 implements I3.e_2 {
    public final J.c0_2 $flagState;

    public ResetFlagLambda(J.c0_2 mutableState, A3.d_2 continuation) {
        super(2, continuation);
        this.$flagState = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ResetFlagLambda(this.$flagState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = ChatListActivity.$stable;
        Boolean flag = Boolean.FALSE;
        this.$flagState.setValue(flag);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        S3.w_2 scope = (S3.w_2) scopeArg;
        // b ignores its second argument, so the cast scope is only passed through; the new
        // instance keeps the same flag state and binds the continuation given here.
        ResetFlagLambda resetFlagLambda = (ResetFlagLambda) b((A3.d_2) continuationArg, scope);
        w3.n_2 unit = w3.n_2.a;
        resetFlagLambda.f(unit);
        return unit;
    }
}
