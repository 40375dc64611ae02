// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (new t_2() = SnapshotStateList()).
// The real class is final: this list wraps one (a new one, or the one Kotlin code holds) and hands
// every operation on to it, so reads and writes are the runtime's snapshot reads and writes.
// listIterator() gives a T.z_2; g() the current record. Readable twins are interfaces it
// implements; state.ChatListState extends it.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("unchecked")
public class t_2<E> extends AbstractList<E> implements snapshots.ChatListState, snapshots.SnapshotList,
        app.state.ChatListState {
    public final SnapshotStateList<E> a;

    public t_2() {
        this(new SnapshotStateList<>());
    }

    public t_2(SnapshotStateList<E> real) {
        this.a = real;
    }

    @Override public E get(int index) { return a.get(index); }
    @Override public int size() { return a.size(); }
    @Override public E set(int index, E element) { return a.set(index, element); }
    @Override public boolean add(Object element) { return a.add((E) element); }
    @Override public void add(int index, E element) { a.add(index, element); }
    @Override public E remove(int index) { return a.remove(index); }
    @Override public boolean remove(Object element) { return a.remove(element); }
    @Override public boolean addAll(Collection<? extends E> elements) { return a.addAll(elements); }
    @Override public void clear() { a.clear(); }
    @Override public boolean contains(Object element) { return a.contains(element); }
    @Override public boolean isEmpty() { return a.isEmpty(); }
    @Override public int indexOf(Object element) { return a.indexOf(element); }
    @Override public Iterator<E> iterator() { return a.iterator(); }
    @Override public z_2 listIterator() { return new z_2(a.listIterator()); }

    /** The current state record (getReadable): c is its immutable list (toList()). */
    public final Record g() { return new Record(new N.c_2((java.util.List<Object>) a.toList())); }

    /** Stands for StateListStateRecord. */
    public static final class Record {
        public final N.c_2 c;

        Record(N.c_2 list) {
            this.c = list;
        }
    }
}
