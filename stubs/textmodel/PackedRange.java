// Stands for androidx.compose.ui.text.TextRange boxed under a readable name: packedValue is the value class's long;
// DEFAULT_RANGE = TextRange.Zero (TextRange(0)); rangeEquals / describe are its equals-impl0 / toString-impl, taken
// from the real boxed TextRange; marker is the class's $stable read R8 left behind (the library's static field).
package textmodel;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PackedRange {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(TextRange.class, "box-impl", MethodType.methodType(TextRange.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final long DEFAULT_RANGE = TextRangeKt.TextRange(0);
    public static final int marker = androidx.compose.ui.text.input.TextFieldValue.$stable;

    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    private static TextRange box(long packed) {
        try {
            return (TextRange) BOX.invokeExact(packed);
        } catch (Throwable e) {
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }

    public static boolean rangeEquals(long a, long b) {
        return box(a).equals(box(b));
    }

    public static String describe(long packed) {
        return box(packed).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange p && rangeEquals(packedValue, p.packedValue);
    }

    @Override
    public int hashCode() {
        return box(packedValue).hashCode();
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
