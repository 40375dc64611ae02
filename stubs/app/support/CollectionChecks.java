// Readable name of kotlin.collections.CollectionsKt (app.support.CollectionChecks):
// throwIndexOverflow hands on to the real one.
package app.support;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
