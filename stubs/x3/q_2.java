// Minified kotlin.collections.CollectionsKt__MutableCollectionsKt (x3.q_2): w(list, predicate) is
// removeAll(MutableList, predicate); hands on to the real one.
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static boolean w(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
