/*
 * Shows a short "Failed to load file" toast on the chat screen. j creates a fresh instance bound
 * to the completion through b and runs f on it.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.ChatActivity;

public final class ShowFileLoadError extends C3.i_2 implements I3.e_2 {
    public final ChatActivity activity;

    public ShowFileLoadError(ChatActivity activity, A3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        // The value argument is ignored; only activity and the new completion carry over.
        return new ShowFileLoadError(activity, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        Toast.makeText(activity, "Failed to load file", 0).show();
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object value, Object completion) {
        S3.w_2 scope = (S3.w_2) value;
        ShowFileLoadError task = (ShowFileLoadError) b((A3.d_2) completion, scope);
        w3.n_2 unit = w3.n_2.a;
        task.f(unit);
        return unit;
    }
}
