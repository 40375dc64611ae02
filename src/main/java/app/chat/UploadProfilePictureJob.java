/*
 * Finishes a profile-picture upload on an EditPhotoActivity according to status. f first clears
 * the uploading flag on both paths, then branches: status 0 hands the image bytes to a
 * SavePhotoContinuation, shows a success Toast, sets the result and closes the activity, while any
 * other status shows a failure Toast and leaves the activity open. j builds a copy through b and
 * runs f.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.EditPhotoActivity;

public final class UploadProfilePictureJob extends C3.i_2 implements I3.e_2 {

    public final int status;
    public final X3.e_2 scope;
    public final EditPhotoActivity activity;
    public final J.c0_2 uploading;
    public final byte[] imageBytes;

    public UploadProfilePictureJob(int i, X3.e_2 scope, EditPhotoActivity editPhotoActivity, J.c0_2 mutableState, byte[] bArr, A3.d_2 cVar) {
        super(2, cVar);
        this.status = i;
        this.scope = scope;
        this.activity = editPhotoActivity;
        this.uploading = mutableState;
        this.imageBytes = bArr;
    }

    @Override
    public final A3.d_2 b(A3.d_2 cVar, Object obj) {
        return new UploadProfilePictureJob(this.status, this.scope, this.activity, this.uploading, this.imageBytes, cVar);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);

        int i = EditPhotoActivity.$stable;
        this.uploading.setValue(Boolean.valueOf(false));

        // Only 0 counts as success; 1 or -1 both take the failure branch.
        if (this.status == 0) {
            Z3.c_2 coroutineContext = S3.F_2.b;
            SavePhotoContinuation savePhotoContinuation = new SavePhotoContinuation(this.activity, this.imageBytes, null);
            S3.x_2.r(this.scope, coroutineContext, 0, savePhotoContinuation, 2);
            Toast.makeText(this.activity, "Profile picture updated", 0).show();
            // -1 is Activity.RESULT_OK, telling the caller that the picture changed.
            this.activity.setResult(-1);
            this.activity.finish();
        } else {
            Toast.makeText(this.activity, "Failed to upload profile picture", 0).show();
        }

        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UploadProfilePictureJob) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
