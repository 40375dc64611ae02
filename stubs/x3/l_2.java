// Minified kotlin.collections.CollectionsKt__CollectionsKt (x3.l_2): q = listOf(vararg),
// s = throwIndexOverflow(); each hands on to the real one.
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
