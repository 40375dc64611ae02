/*
 * Coroutine body that stores bitmap into avatarBitmap through setValue. b copies the captured
 * values onto a new continuation; j creates that copy, runs f at once and returns w3.n_2.a instead
 * of f's result.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.ViewProfileActivity;

public final class SetBitmapCoroutine extends C3.i_2 implements I3.e_2 {
    public final Bitmap bitmap;
    public final J.c0_2 avatarBitmap;

    public SetBitmapCoroutine(Bitmap bitmap, J.c0_2 avatarBitmap, A3.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.avatarBitmap = avatarBitmap;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new SetBitmapCoroutine(bitmap, avatarBitmap, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        S3.w_2 scope = (S3.w_2) p1;
        SetBitmapCoroutine coroutine = (SetBitmapCoroutine) b((A3.d_2) p2, scope);
        w3.n_2 unit = w3.n_2.a;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = ViewProfileActivity.flag;
        // The captured bitmap is stored as it is, so a null bitmap is written as null.
        avatarBitmap.setValue(bitmap);
        return w3.n_2.a;
    }
}
