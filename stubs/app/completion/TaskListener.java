// Readable twin of com.google.android.gms.tasks.TaskCompletionSource (I2.j_2): setResult(result) is
// its setResult (a); task.setException(e) fails the same task (b).
package app.completion;

public final class TaskListener extends I2.j_2 {
    public final Handle task = new Handle();

    public final void setResult(Object result) {
        a(result);
    }

    /** The source's task seen from the producer: setException completes it with a failure. */
    public final class Handle {
        public void setException(Exception e) {
            b(e);
        }
    }
}
