/*
 * Stores one Bitmap into a shared J.c0_2 state holder. j rebuilds the job through b, which copies
 * the bitmap and state and takes the new argument, then runs f, where setValue writes the bitmap
 * and w3.n_2.a is returned.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.AgentProfileActivity;

public final class AgentAvatarLoadJob extends C3.i_2 implements I3.e_2 {
    public final J.c0_2 avatarState;
    public final Bitmap bitmap;

    public AgentAvatarLoadJob(Bitmap bitmap, J.c0_2 mutableState, A3.d_2 cVar) {
        super(2, cVar);
        this.bitmap = bitmap;
        this.avatarState = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 cVar, Object obj) {
        return new AgentAvatarLoadJob(this.bitmap, this.avatarState, cVar);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = AgentProfileActivity.$stable;
        this.avatarState.setValue(this.bitmap);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AgentAvatarLoadJob) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
