/*
 * Suspend block that writes the given bitmap into avatarState when it runs. b makes a fresh copy
 * with the same bitmap and state bound to a new continuation, and j builds that copy and runs f,
 * which sets the state and returns w3.n_2.a.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.SettingsActivity;

public final class SaveAvatarAction extends C3.i_2 implements I3.e_2 {
    public final Bitmap avatar;
    public final J.c0_2 avatarState;

    public SaveAvatarAction(Bitmap bitmap, J.c0_2 avatarState, A3.d_2 continuation) {
        this.avatar = bitmap;
        this.avatarState = avatarState;
        super(2, continuation);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new SaveAvatarAction(this.avatar, this.avatarState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveAvatarAction) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = SettingsActivity.$stable;
        this.avatarState.setValue(this.avatar);
        return w3.n_2.a;
    }
}
