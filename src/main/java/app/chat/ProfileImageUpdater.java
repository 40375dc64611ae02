/*
 * Stores a fixed Bitmap into a mutable state when run. b makes a new instance that carries the
 * same bitmap and state with the given continuation. j calls b and then f, and f writes $bitmap
 * through setValue. j returns w3.n_2.a itself, which is the same value f returns.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.ProfileActivity;

public final class ProfileImageUpdater extends C3.i_2 implements I3.e_2 {
    public final Bitmap $bitmap;
    public final J.c0_2 $imageState;

    public ProfileImageUpdater(Bitmap bitmap, J.c0_2 mutableState, A3.d_2 continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$imageState = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ProfileImageUpdater(this.$bitmap, this.$imageState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int unset = ProfileActivity.$stable;
        // Each run stores the same bitmap reference, so running the task twice leaves the state
        // unchanged after the first write.
        this.$imageState.setValue(this.$bitmap);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ProfileImageUpdater profileImageUpdater = (ProfileImageUpdater) b((A3.d_2) obj2, (S3.w_2) obj);
        w3.n_2 unit = w3.n_2.a;
        profileImageUpdater.f(unit);
        return unit;
    }
}
