/*
 * Runs as a coroutine body that stores a given bitmap in an avatar state holder. b copies the
 * coroutine with a new continuation, and j runs f on that copy. f writes the bitmap into the
 * holder and returns w3.n_2.a.
 */
package app.chat;

import android.graphics.Bitmap;

public final class ProfileAvatarCoroutine extends C3.i_2 implements I3.e_2 {
    public final Bitmap avatarBitmap;
    public final J.c0_2 avatarState;

    public ProfileAvatarCoroutine(Bitmap bitmap, J.c0_2 state, A3.d_2 continuation) {
        super(2, continuation);
        avatarBitmap = bitmap;
        avatarState = state;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ProfileAvatarCoroutine(avatarBitmap, avatarState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // The bitmap is stored exactly as passed to the constructor, null included, so readers of
        // avatarState see that same object.
        avatarState.setValue(avatarBitmap);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object coroutineScope, Object rx) {
        S3.w_2 coroutineScope2 = (S3.w_2) coroutineScope;
        ProfileAvatarCoroutine coroutine = (ProfileAvatarCoroutine) b((A3.d_2) rx, coroutineScope2);
        w3.n_2 unit = w3.n_2.a;
        coroutine.f(unit);
        return unit;
    }
}
