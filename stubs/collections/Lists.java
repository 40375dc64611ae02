// Readable name (collections.Lists) for kotlin.collections.ArraysKt.asList: hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
