// Minified androidx.collection.ScatterMapKt (j.E_2): a is EmptyGroup, the metadata of an empty map.
package j;

import androidx.collection.ScatterMapKt;

public final class E_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
