// Stands for the Compose runtime's PersistentMap (androidx.compose.runtime.external.kotlinx.
// collections.immutable), as a SnapshotStateMap's current record holds it (T.w_2.a().c): wraps the
// real immutable map from SnapshotStateMap.toMap().
package M;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class d_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> a;

    public d_2(Map<Object, Object> real) {
        this.a = real;
    }

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return a.entrySet(); }
    @Override public Object get(Object key) { return a.get(key); }
    @Override public boolean containsKey(Object key) { return a.containsKey(key); }
    @Override public int size() { return a.size(); }
}
