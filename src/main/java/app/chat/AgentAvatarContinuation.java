/*
 * Puts a bitmap into a J.c0_2 state holder as a reusable two-argument task. b makes a fresh copy
 * with the same bitmap and holder bound to a new completion object. j builds that copy and runs f
 * on it at once, and f calls setValue with the stored bitmap.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.AgentProfileActivity;

public final class AgentAvatarContinuation extends C3.i_2 implements I3.e_2 {
    public final Bitmap avatar;
    public final J.c0_2 avatarState;

    public AgentAvatarContinuation(Bitmap bitmap, J.c0_2 state, A3.d_2 completion) {
        super(2, completion);
        this.avatar = bitmap;
        this.avatarState = state;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new AgentAvatarContinuation(this.avatar, this.avatarState, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = AgentProfileActivity.$stable;
        this.avatarState.setValue(this.avatar);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        AgentAvatarContinuation continuation = (AgentAvatarContinuation) b((A3.d_2) obj2, scope);
        w3.n_2 unit = w3.n_2.a;
        continuation.f(unit);
        return unit;
    }
}
