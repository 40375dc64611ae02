/*
 * Zero-argument action that closes the delete-account activity when invoked; both branches call
 * finish() and return the unit value.
 */
package app.chat;

import com.jalroria.ui.DeleteAccountActivity;

public final class DeleteAccountFinishAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final DeleteAccountActivity activity;

    public DeleteAccountFinishAction(DeleteAccountActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Any variant other than 0 takes the default branch, which behaves the same way.
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return w3.n_2.a;
            default:
                this.activity.finish();
                return w3.n_2.a;
        }
    }
}
