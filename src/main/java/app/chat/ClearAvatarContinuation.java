/*
 * Empties a J.c0_2 state holder as a copyable two-argument task. b rebinds the same holder to a
 * new completion object, and j makes that copy and runs f, which writes null and returns w3.n_2.a.
 */
package app.chat;

import com.jalroria.ui.AgentProfileActivity;

public final class ClearAvatarContinuation extends C3.i_2 implements I3.e_2 {
    public final J.c0_2 avatarState;

    public ClearAvatarContinuation(J.c0_2 state, A3.d_2 completion) {
        super(2, completion);
        this.avatarState = state;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new ClearAvatarContinuation(this.avatarState, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = AgentProfileActivity.$stable;
        // After this runs, readers of the holder see null instead of a bitmap.
        this.avatarState.setValue(null);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        ClearAvatarContinuation continuation = (ClearAvatarContinuation) b((A3.d_2) obj2, scope);
        w3.n_2 unit = w3.n_2.a;
        continuation.f(unit);
        return unit;
    }
}
