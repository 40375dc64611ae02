/*
 * j copies the job for the given continuation and runs f on it. f first sets the loading state to
 * false, then shows a Toast on the activity. The exception, state and activity are captured at
 * construction and are only read.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.ProfileActivity;

// Clears the loading state and shows the error message of a failed profile load.
public final class ShowProfileErrorJob extends C3.i_2 implements I3.e_2 {
    public final J.c0_2 $loading$delegate;
    public final Exception $e;
    public final ProfileActivity this$0;

    public ShowProfileErrorJob(ProfileActivity profileActivity, Exception exc, J.c0_2 mutableState, A3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = profileActivity;
        this.$e = exc;
        this.$loading$delegate = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ShowProfileErrorJob(this.this$0, this.$e, this.$loading$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShowProfileErrorJob) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = ProfileActivity.$stable;
        this.$loading$delegate.setValue(Boolean.FALSE);
        // The text is "Error: " plus getMessage(), so an exception without a message shows "Error:
        // null". A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$0, "Error: " + this.$e.getMessage(), 0).show();
        return w3.n_2.a;
    }
}
