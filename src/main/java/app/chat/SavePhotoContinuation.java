/*
 * Runs as a two-argument suspendable step: j builds a fresh instance through b, and f calls
 * x3.v_2.l on its input and then makes two AvatarPrefs calls keyed by the activity's targetUserId.
 */
package app.chat;

import app.storage.AvatarPrefs;
import com.jalroria.ui.EditPhotoActivity;

/**
 * Stores the edited photo bytes for the activity's target user together with the save time in seconds.
 */
public final class SavePhotoContinuation extends C3.i_2 implements I3.e_2 {
    public final EditPhotoActivity activity;
    public final byte[] photoBytes;

    public SavePhotoContinuation(EditPhotoActivity editPhotoActivity, byte[] photoBytes, A3.d_2 continuation) {
        super(2, continuation);
        this.activity = editPhotoActivity;
        this.photoBytes = photoBytes;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new SavePhotoContinuation(this.activity, this.photoBytes, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // scope must be an S3.w_2 or the cast throws ClassCastException; f always receives
        // w3.n_2.a on this path.
        return ((SavePhotoContinuation) b((A3.d_2) continuation, (S3.w_2) scope)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        EditPhotoActivity editPhotoActivity = this.activity;
        AvatarPrefs.h(editPhotoActivity, editPhotoActivity.targetUserId, this.photoBytes);
        // Integer division truncates the milliseconds, so 12,999 ms becomes 12; this call runs
        // after the bytes call.
        AvatarPrefs.i(this.activity, this.activity.targetUserId, System.currentTimeMillis() / 1000);
        return w3.n_2.a;
    }
}
