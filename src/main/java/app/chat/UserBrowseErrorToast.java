/*
 * Shows a short "Failed to load users" toast on the user browse activity. b copies it with a new
 * continuation, j chains b then f, and f shows the toast and returns w3.n_2.a.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.UserBrowseActivity;

public final class UserBrowseErrorToast extends C3.i_2 implements I3.e_2 {
    public final UserBrowseActivity activity;

    public UserBrowseErrorToast(UserBrowseActivity userBrowseActivity, A3.d_2 continuation) {
        super(2, continuation);
        this.activity = userBrowseActivity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new UserBrowseErrorToast(this.activity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UserBrowseErrorToast) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, "Failed to load users", 0).show();
        return w3.n_2.a;
    }
}
