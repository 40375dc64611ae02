// Minified kotlin.collections.CollectionsKt__IterablesKt (x3.m_2): t(items) is
// collectionSizeOrDefault(items, 10) (R8 folded the default); hands on to the real one.
package x3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int t(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
