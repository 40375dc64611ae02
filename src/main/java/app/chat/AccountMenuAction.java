/*
 * Turns one of three account-menu choices into an action on the account screen. An actionId of 0
 * closes the activity, 1 opens the change-password screen, and any other value opens the
 * delete-account screen. c() performs the chosen step and returns w3.n_2.a.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.AccountActivity;
import com.jalroria.ui.ChangePasswordActivity;
import com.jalroria.ui.DeleteAccountActivity;

public final class AccountMenuAction extends J3.l_2 implements I3.a_2 {
    public final int actionId;
    public final AccountActivity accountActivity;

    public AccountMenuAction(AccountActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.accountActivity = activity;
    }

    @Override
    public final Object c() {
        // actionId is fixed at construction, so an instance repeats the same branch on every call.
        // Values other than 0 and 1, negatives included, reach the delete-account branch.
        switch (this.actionId) {
            case 0:
                this.accountActivity.finish();
                return w3.n_2.a;
            case 1:
                AccountActivity activity = this.accountActivity;
                activity.startActivity(new Intent(activity, ChangePasswordActivity.class));
                return w3.n_2.a;
            default:
                AccountActivity activity2 = this.accountActivity;
                activity2.startActivity(new Intent(activity2, DeleteAccountActivity.class));
                return w3.n_2.a;
        }
    }
}
