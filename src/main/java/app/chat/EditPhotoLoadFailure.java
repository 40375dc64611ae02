/*
 * Coroutine step that tells the user the image could not be loaded, using a short toast, and then
 * finishes the edit photo activity. j binds a fresh copy to the continuation through b and runs it
 * with the unit value.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.EditPhotoActivity;

public final class EditPhotoLoadFailure extends C3.i_2 implements I3.e_2 {
    public final EditPhotoActivity editPhotoActivity;

    public EditPhotoLoadFailure(EditPhotoActivity editPhotoActivity, A3.d_2 continuation) {
        super(2, continuation);
        this.editPhotoActivity = editPhotoActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((EditPhotoLoadFailure) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new EditPhotoLoadFailure(this.editPhotoActivity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        EditPhotoActivity editPhotoActivity = this.editPhotoActivity;
        Toast.makeText(editPhotoActivity, "Failed to load image", 0).show();
        // The toast is created and shown before finish, while the activity is still its context.
        editPhotoActivity.finish();
        return w3.n_2.a;
    }
}
