/*
 * Coroutine body that clears a mutable state by setting it to null. j binds a copy to the given
 * continuation through b, runs f, and returns the unit value whatever f returns.
 */
package app.chat;

import com.jalroria.ui.ProfileActivity;

public final class ProfileResetCoroutine extends C3.i_2 implements I3.e_2 {
    public final J.c0_2 state;

    public ProfileResetCoroutine(J.c0_2 mutableState, A3.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ProfileResetCoroutine(this.state, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = ProfileActivity.$stable;
        // Every run stores null, so repeated runs leave the same result.
        this.state.setValue(null);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 coroutineScope = (S3.w_2) obj;
        ProfileResetCoroutine coroutine = (ProfileResetCoroutine) b((A3.d_2) obj2, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        coroutine.f(unit);
        return unit;
    }
}
