// Stands for the SDK level that androidx.core.os.TraceCompat reads before each
// Trace.beginSection/endSection (R8 inlined the check as a read of this field). Decision (map unsure):
// hands on to android.os.Build.VERSION.SDK_INT.
package trace;

public final class TraceHelper {
    public static final int state = android.os.Build.VERSION.SDK_INT;
}
