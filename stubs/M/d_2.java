// Stands for the Compose runtime's PersistentMap (androidx.compose.runtime.external.kotlinx.
// collections.immutable), as a SnapshotStateMap's current record holds it (T.w_2.a().c): wraps the
// real immutable map from SnapshotStateMap.toMap().
package M;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class d_2<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> a;

    public d_2(Map<K, V> real) {
        this.a = real;
    }

    @Override public Set<Map.Entry<K, V>> entrySet() { return a.entrySet(); }
    @Override public V get(Object key) { return a.get(key); }
    @Override public boolean containsKey(Object key) { return a.containsKey(key); }
    @Override public int size() { return a.size(); }
}
