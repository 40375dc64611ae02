// Readable name (collections.EmptyListHolder) for kotlin.collections.EmptyList: instance is
// CollectionsKt.emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List<Object> instance = CollectionsKt.emptyList();
}
