/*
 * Reports a failed photo edit on EditPhotoActivity as a copyable two-argument task. j copies it
 * via b with a new completion object and runs f, which clears the loading flag and shows the error
 * text.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.EditPhotoActivity;

public final class EditPhotoErrorContinuation extends C3.i_2 implements I3.e_2 {
    public final EditPhotoActivity activity;
    public final Exception error;
    public final J.c0_2 loading;

    public EditPhotoErrorContinuation(EditPhotoActivity editPhotoActivity, Exception exc, J.c0_2 loadingState, A3.d_2 completion) {
        super(2, completion);
        this.activity = editPhotoActivity;
        this.error = exc;
        this.loading = loadingState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new EditPhotoErrorContinuation(this.activity, this.error, this.loading, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = EditPhotoActivity.$stable;
        Boolean bool = Boolean.FALSE;
        // The flag is cleared before the toast, so loading is already off even if showing the
        // message throws.
        this.loading.setValue(bool);
        // Duration 0 is Toast.LENGTH_SHORT, and an exception with no message shows as Error: null.
        Toast.makeText(this.activity, "Error: " + this.error.getMessage(), 0).show();
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        EditPhotoErrorContinuation continuation = (EditPhotoErrorContinuation) b((A3.d_2) obj2, scope);
        w3.n_2 unit = w3.n_2.a;
        continuation.f(unit);
        return unit;
    }
}
