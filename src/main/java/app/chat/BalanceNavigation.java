/*
 * Holds one of two actions for the balance screen, chosen by classId: 0 finishes the activity, and
 * any other value starts TopUpActivity from it. c runs the chosen action and returns w3.n_2.a.
 */
package app.chat;

import android.app.Activity;
import android.content.Intent;

import com.jalroria.ui.BalanceActivity;
import com.jalroria.ui.TopUpActivity;

public final class BalanceNavigation extends J3.l_2 implements I3.a_2 {
    public final int classId;
    public final BalanceActivity activity;

    public BalanceNavigation(BalanceActivity balanceActivity, int i) {
        super(0);
        this.classId = i;
        this.activity = balanceActivity;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.activity.finish();
                return w3.n_2.a;
            // Every non-zero classId reaches this branch, not only 1.
            default: {
                Activity activity = this.activity;
                J3.k_2.e(activity, "activity");
                activity.startActivity(new Intent(activity, (Class<?>) TopUpActivity.class));
                return w3.n_2.a;
            }
        }
    }
}
