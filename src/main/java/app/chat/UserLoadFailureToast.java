/*
 * Shows the short toast "Failed to load users" on a UserBrowseActivity; j makes a fresh copy
 * through b, runs f on it, then returns w3.n_2.a.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.UserBrowseActivity;

public final class UserLoadFailureToast extends C3.i_2 implements I3.e_2 {
    public final UserBrowseActivity activity;

    public UserLoadFailureToast(UserBrowseActivity activity, A3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new UserLoadFailureToast(this.activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, "Failed to load users", 0).show();
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // As in RenameConversationAction, the cast only requires obj to be an S3.w_2 or null,
        // since b never reads it.
        UserLoadFailureToast task = (UserLoadFailureToast) b((A3.d_2) continuation, (S3.w_2) obj);
        task.f(w3.n_2.a);
        return w3.n_2.a;
    }
}
