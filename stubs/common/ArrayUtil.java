// Readable name of kotlin.collections.CollectionsKt (common.ArrayUtil): toSet hands on to the real
// toSet(Iterable).
package common;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ArrayUtil {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
