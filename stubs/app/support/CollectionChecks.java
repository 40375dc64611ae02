// Readable name (app.support.CollectionChecks) for kotlin.collections.CollectionsKt.throwIndexOverflow.
package app.support;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
