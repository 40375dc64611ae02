// Stands for androidx.compose.ui.text.TextRangeKt.coerceIn-8ffj60Q (TextRange.constrain(0, length))
// under a readable name: constrain(length, range) hands on to the real function (Java cannot name
// it, so through a method handle) with the packed TextRange long.
package bounds;

import androidx.compose.ui.text.TextRangeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SelectionBounds {
    private static final MethodHandle COERCE_IN;

    static {
        try {
            COERCE_IN = MethodHandles.lookup().findStatic(TextRangeKt.class, "coerceIn-8ffj60Q",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long constrain(int length, long range) {
        try {
            return (long) COERCE_IN.invokeExact(range, 0, length);
        } catch (Throwable e) {
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }
}
