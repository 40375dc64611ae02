/*
 * Coroutine step that applies the result code of a profile photo removal. It first clears the
 * first state flag. A result of 0 recycles and clears the bitmap held in the second state and
 * launches ProfileAvatarCleanup on the chat session. It then shows a confirmation toast and
 * finishes the activity with RESULT_OK. Any other result only shows a failure toast and keeps the
 * activity open.
 */
package app.chat;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.jalroria.ui.ProfileActivity;

public final class ProfilePhotoRemover extends C3.i_2 implements I3.e_2 {
    public final int result;
    public final ProfileActivity profileActivity;
    public final J.c0_2 mutableState;
    public final J.c0_2 mutableState2;
    public final X3.e_2 chatSession;

    public ProfilePhotoRemover(int i, X3.e_2 chatSession, ProfileActivity profileActivity, J.c0_2 mutableState, J.c0_2 mutableState2, A3.d_2 continuation) {
        super(2, continuation);
        this.result = i;
        this.chatSession = chatSession;
        this.profileActivity = profileActivity;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ProfilePhotoRemover) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ProfilePhotoRemover(this.result, this.chatSession, this.profileActivity, this.mutableState, this.mutableState2, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // The flag is cleared before the result is checked, so it ends up false on both paths.
        this.mutableState.setValue(Boolean.FALSE);
        int i = this.result;
        ProfileActivity profileActivity = this.profileActivity;
        if (i == 0) {
            Bitmap bitmap = (Bitmap) this.mutableState2.getValue();
            if (bitmap != null) {
                // The old bitmap is recycled before the state is set to null, so the state never
                // keeps handing out a recycled bitmap.
                bitmap.recycle();
            }
            this.mutableState2.setValue(null);
            // The cleanup is launched on the session scope, not awaited, so finish below does not
            // wait for it.
            S3.x_2.r(this.chatSession, S3.F_2.b, 0, new ProfileAvatarCleanup(profileActivity, null), 2);
            Toast.makeText(profileActivity, "Profile photo removed", 0).show();
            // -1 is Activity.RESULT_OK, which tells the caller the removal succeeded.
            profileActivity.setResult(-1);
            profileActivity.finish();
        } else {
            Toast.makeText(profileActivity, "Failed to remove profile photo", 0).show();
        }
        return w3.n_2.a;
    }
}
