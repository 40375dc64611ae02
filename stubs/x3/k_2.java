// Minified kotlin.collections.CollectionsKt (___CollectionsKt part, x3.k_2). A = firstOrNull,
// B(index, list) = getOrNull (R8 put the index first), E = joinToString$default (mask bits 1, 2,
// 5: default prefix, postfix, transform), H = plus(Collection, Iterable), K = toMutableList,
// M = toIntArray, N = toList, y = toSet. Decision: H is plus (ConversationListContent joins humans
// then agents); MultiActionLambda's comment reads it as a difference. Each hands on to the real one.
package x3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List H(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List K(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static int[] M(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List N(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set y(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
