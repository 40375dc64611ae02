/*
 * A job that, when run, calls the captured two-argument function with x3.s_2.e and the text
 * "Failed to load homes", then returns w3.n_2.a.
 */
package app.chat;

public final class HomesLoadFailureNotifier extends C3.i_2 implements I3.e_2 {
    public final J3.l_2 $snackbarHostState;

    public HomesLoadFailureNotifier(I3.e_2 snackbarHostState, A3.d_2 completion) {
        super(2, completion);
        // The argument is cast to J3.l_2 here, so one that is not a J3.l_2 fails at construction
        // with ClassCastException.
        this.$snackbarHostState = (J3.l_2) snackbarHostState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new HomesLoadFailureNotifier((I3.e_2) this.$snackbarHostState, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        x3.s_2 arg = x3.s_2.e;
        ((I3.e_2) this.$snackbarHostState).j(arg, "Failed to load homes");
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        // j makes a fresh copy through b, runs f with w3.n_2.a and returns w3.n_2.a whatever f
        // returned.
        HomesLoadFailureNotifier notifier = (HomesLoadFailureNotifier) b((A3.d_2) completion, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        notifier.f(unit);
        return unit;
    }
}
