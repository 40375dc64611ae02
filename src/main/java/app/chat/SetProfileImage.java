/*
 * f stores the captured Bitmap into imageState. j creates a fresh instance through b, with the
 * second argument as its continuation, and invokes f with unit, so each run writes the same
 * bitmap.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.ViewProfileActivity;

public final class SetProfileImage extends C3.i_2 implements I3.e_2 {

    public final Bitmap bitmap;
    public final J.c0_2 imageState;

    public SetProfileImage(Bitmap bitmap, J.c0_2 imageState, A3.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.imageState = imageState;
    }

    @Override
    public A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new SetProfileImage(this.bitmap, this.imageState, continuation);
    }

    @Override
    public Object f(Object obj) {
        x3.v_2.l(obj);
        int defaultState = ViewProfileActivity.initialValue;
        // Writes the Bitmap reference captured at construction; no copy is made here.
        this.imageState.setValue(this.bitmap);
        return w3.n_2.a;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        return ((SetProfileImage) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
