// Readable name of kotlin.collections.CollectionsKt (arrays.ArrayUtil): first(list) hands on to
// the real first(List).
package arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtil {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
