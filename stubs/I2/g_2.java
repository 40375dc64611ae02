// Minified com.google.android.gms.tasks.RuntimeExecutionException (I2.g_2): a task's failure
// rethrown by getResult.
package I2;

public final class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
