/*
 * Shows a short toast on the chat list screen saying the app is disconnected and is showing cached
 * conversations. j builds a copy through b and runs f once.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.ChatListActivity;

public final class ShowDisconnectedNotice extends C3.i_2 implements I3.e_2 {
    public final ChatListActivity activity;

    public ShowDisconnectedNotice(ChatListActivity activity, A3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new ShowDisconnectedNotice(activity, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        Toast.makeText(activity, "Disconnected \u2014 showing cached conversations", 0).show();
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object value, Object completion) {
        S3.w_2 scope = (S3.w_2) value;
        ShowDisconnectedNotice task = (ShowDisconnectedNotice) b((A3.d_2) completion, scope);
        w3.n_2 unit = w3.n_2.a;
        task.f(unit);
        // unit is returned directly, so j's result does not depend on what f returns.
        return unit;
    }
}
