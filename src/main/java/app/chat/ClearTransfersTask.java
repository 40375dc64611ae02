/*
 * Reports the result of clearing transfers once the task body runs. It first sets busyState to
 * false, then shows a short toast whose text depends on clearedCount. A negative count is treated
 * as an error code, zero means nothing was active, and a positive count is reported.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.AdvancedActivity;

import util.StringFormat;

public final class ClearTransfersTask extends C3.i_2 implements I3.e_2 {
    public final int clearedCount;
    public final AdvancedActivity activity;
    public final J.c0_2 busyState;

    public ClearTransfersTask(int clearedCount, AdvancedActivity activity, J.c0_2 busyState, A3.d_2 continuation) {
        this.clearedCount = clearedCount;
        this.activity = activity;
        this.busyState = busyState;
        super(2, continuation);
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        AdvancedActivity activity = this.activity;
        J.c0_2 busyState = this.busyState;
        return new ClearTransfersTask(clearedCount, activity, busyState, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        // The busy flag is reset before any toast is shown, so the failure branch also clears it.
        busyState.setValue(Boolean.FALSE);
        AdvancedActivity activity = this.activity;
        int clearedCount = this.clearedCount;
        // For example, 3 gives a "Cleared" message with the count, 0 gives "No active file
        // transfers", and -2 gives "Failed to clear (error -2)".
        if (clearedCount >= 0) {
            Toast.makeText(activity, clearedCount > 0 ? StringFormat.format(clearedCount, "Cleared ", " file transfer(s)") : "No active file transfers", 0)
                    .show();
        } else {
            Toast.makeText(activity, "Failed to clear (error " + clearedCount + ")", 0).show();
        }
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        ClearTransfersTask task = (ClearTransfersTask) b((A3.d_2) completion, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        task.f(unit);
        return unit;
    }
}
