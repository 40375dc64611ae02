// Invented name of com.google.android.gms.tasks.TaskCompletionSource: the same class as I2.j_2;
// complete(result) is trySetResult.
package tasks;

public final class TaskCompletion extends I2.j_2 {
    public final boolean complete(Object result) {
        return c(result);
    }
}
