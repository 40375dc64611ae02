// Readable name of kotlin.collections.ArraysKt (arrays.ArrayFill): fill(array, from, to) is
// array.fill(null, from, to) (R8 folded the null element); hands on to the real fill.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayFill {
    public static void fill(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
