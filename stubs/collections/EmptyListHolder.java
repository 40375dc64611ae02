// Readable name of kotlin.collections.EmptyList (collections.EmptyListHolder): instance is the
// real EmptyList.INSTANCE (emptyList()).
package collections;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List instance = EmptyList.INSTANCE;
}
