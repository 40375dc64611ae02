// Stands for kotlin.ranges.RangesKt (invented name ranges.RangeUtils): coerceIn hands on to it.
package ranges;

public final class RangeUtils {
    private RangeUtils() {}

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
