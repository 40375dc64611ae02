// Minified com.google.android.gms.tasks.TaskCompletionSource (I2.j_2): a(result) is setResult,
// c(result) trySetResult, b(exception) setException; `task` is its Task (I2.r_2).
package I2;

public class j_2 {
    public final r_2<Object> task = new r_2<>();

    public final void a(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean c(Object result) {
        return task.complete(result, null);
    }

    public final void b(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
