// Stands for an R8-merged class (foundation code + kotlin.collections): m(element) =
// CollectionsKt.listOf(element). Its other members (lazy-layout and draw internals the app inlined)
// are not here.
package n;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }
}
