// Readable name of kotlin.collections.ArraysKt (collections.Lists): asList hands on to the real
// asList(Array).
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
