// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (new w_2() = SnapshotStateMap()).
// The real class is final: this map wraps one (a new one, or the one Kotlin code holds) and hands
// every operation on to it. Fields f (entries), g (keys) and h (values) are the map's views; their
// iterators are T.B_2; a() gives the current record. Readable twins are interfaces it implements;
// state.BrowseState extends it.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class w_2<K, V> extends AbstractMap<K, V> implements snapshots.BrowseState {
    public final SnapshotStateMap<K, V> a;
    public final Set<Map.Entry<K, V>> f;
    public final Set<K> g;
    public final Values<V> h;

    public w_2() {
        this(new SnapshotStateMap<>());
    }

    public w_2(SnapshotStateMap<K, V> real) {
        this.a = real;
        this.f = new View<>(real.entrySet());
        this.g = new View<>(real.keySet());
        this.h = new Values<>(real);
    }

    @Override public V get(Object key) { return a.get(key); }
    @Override public V put(K key, V value) { return a.put(key, value); }
    @Override public V remove(Object key) { return a.remove(key); }
    @Override public boolean containsKey(Object key) { return a.containsKey(key); }
    @Override public int size() { return a.size(); }
    @Override public boolean isEmpty() { return a.isEmpty(); }
    @Override public void clear() { a.clear(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return f; }
    @Override public Set<K> keySet() { return g; }
    @Override public java.util.Collection<V> values() { return h; }
    @Override public boolean containsValue(Object value) { return a.containsValue(value); }

    /** The current state record (getReadable): c is its immutable map (toMap()). */
    public final Record a() { return new Record(new M.d_2<>(a.toMap())); }

    /** Stands for SnapshotStateMap.StateMapStateRecord. */
    public static final class Record {
        public final M.d_2 c;

        Record(M.d_2 map) {
            this.c = map;
        }
    }

    /** Stands for SnapshotMapValueSet (values): e is the map it views. */
    public static final class Values<V> extends java.util.AbstractCollection<V> {
        public final SnapshotStateMap<?, V> e;

        Values(SnapshotStateMap<?, V> map) {
            this.e = map;
        }

        @Override public Iterator<V> iterator() { return new B_2<>(e.values().iterator()); }
        @Override public int size() { return e.size(); }
        @Override public boolean contains(Object value) { return e.containsValue(value); }
    }

    /** A view of the real map whose iterator is a T.B_2. */
    private static final class View<E> extends AbstractSet<E> {
        private final Set<E> real;

        View(Set<E> real) {
            this.real = real;
        }

        @Override public Iterator<E> iterator() { return new B_2<>(real.iterator()); }
        @Override public int size() { return real.size(); }
        @Override public boolean contains(Object element) { return real.contains(element); }
        @Override public boolean remove(Object element) { return real.remove(element); }
    }
}
