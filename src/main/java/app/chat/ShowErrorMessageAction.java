/*
 * Coroutine step that passes an exception's message to a two-argument callback, with x3.s_2.e as
 * the first argument. j uses b to copy the step onto the given continuation, runs f, and returns
 * the unit value whatever f returns.
 */
package app.chat;

public final class ShowErrorMessageAction extends C3.i_2 implements I3.e_2 {
    public final Exception exception;
    public final J3.l_2 callback;

    public ShowErrorMessageAction(I3.e_2 callback, Exception exception, A3.d_2 continuation) {
        super(2, continuation);
        // Stored as J3.l_2 and cast back to I3.e_2 when used, so the callback must be of both
        // types.
        this.callback = (J3.l_2) callback;
        this.exception = exception;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        I3.e_2 callback = (I3.e_2) this.callback;
        return new ShowErrorMessageAction(callback, this.exception, continuation);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        x3.s_2 outcome = x3.s_2.e;
        Exception exception = this.exception;
        // getMessage() can be null, and a null is handed to the callback as it is.
        String message = exception.getMessage();
        ((I3.e_2) this.callback).j(outcome, message);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuationArg) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        A3.d_2 continuation = (A3.d_2) continuationArg;
        ShowErrorMessageAction showErrorMessageAction = (ShowErrorMessageAction) b(continuation, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        showErrorMessageAction.f(unit);
        return unit;
    }
}
