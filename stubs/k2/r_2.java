// Minified com.google.android.gms.common.internal.Preconditions (k2.r_2; not served): i(message,
// expression) is checkState(expression, message), an IllegalStateException when false.
package k2;

public final class r_2 {
    public static void i(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
