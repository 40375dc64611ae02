/*
 * Packs a small deferred action into a Runnable. kind chooses what run() does with payload and the
 * int code, which serves as a map key, a filter value, an error number or a consumer argument.
 * Each caller must pass a payload of the type its kind expects, or the cast in run() throws
 * ClassCastException.
 */
package app.chat;

import android.app.Activity;
import android.widget.Toast;

import com.jalroria.ui.GoogleLinkActivity;
import com.jalroria.ui.RegisterGoogleActivity;

import java.util.function.IntConsumer;

public final class DeferredActionRunnable implements Runnable {
    public final Object payload;
    public final int code;
    public final int kind;

    public DeferredActionRunnable(int code, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final void run() {
        int code = this.code;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                T.w_2 state = (T.w_2) payload;
                // Kind 0 stores null under code in the T.w_2 held by payload.
                state.put(code, null);
                return;
            }
            case 1: {
                T.t_2 state = (T.t_2) payload;
                // Kind 1 passes the T.t_2 to x3.q_2.w along with a MatchFilterLambda built from
                // code and the value 1.
                x3.q_2.w(state, new MatchFilterLambda(code, 1));
                return;
            }
            case 2: {
                Activity activity2 = (GoogleLinkActivity) payload;
                // Kinds 2 and 3 show a toast with the code and then finish the activity. For
                // example, code 7 shows "Login after linking failed (error 7)". The duration value
                // 1 equals Toast.LENGTH_LONG.
                Toast.makeText(activity2, "Login after linking failed (error " + code + ")", 1).show();
                activity2.finish();
                return;
            }
            case 3: {
                Activity activity = (RegisterGoogleActivity) payload;
                Toast.makeText(activity, "Login after registration failed (error " + code + ")", 1).show();
                activity.finish();
                return;
            }
            default: {
                // Any kind outside 0 to 3 treats payload as an IntConsumer and passes code to it.
                IntConsumer consumer = (IntConsumer) payload;
                consumer.accept(code);
                return;
            }
        }
    }
}
