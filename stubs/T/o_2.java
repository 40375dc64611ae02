// Minified androidx.compose.runtime.snapshots.SnapshotKt (T.o_2): its lock b and its list of apply
// observers g, which an observer handle's dispose replaces with a copy lacking that observer. Both are
// private in the real runtime, so this holds the app's own list (no compiled line registers into it).
package T;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List<Object> g = Collections.emptyList();
}
