// Stands for androidx.compose.runtime.snapshots.StateListIterator (T.t_2.listIterator()): wraps
// the real iterator of the SnapshotStateList. Its readable twin snapshots.ListCursor is an
// interface it implements.
package T;

import java.util.ListIterator;

public class z_2<E> implements ListIterator<E>, snapshots.ListCursor {
    public final ListIterator<E> a;

    z_2(ListIterator<E> real) {
        this.a = real;
    }

    @Override public boolean hasNext() { return a.hasNext(); }
    @Override public E next() { return a.next(); }
    @Override public boolean hasPrevious() { return a.hasPrevious(); }
    @Override public E previous() { return a.previous(); }
    @Override public int nextIndex() { return a.nextIndex(); }
    @Override public int previousIndex() { return a.previousIndex(); }
    @Override public void remove() { a.remove(); }
    @Override public void set(E element) { a.set(element); }
    @Override public void add(E element) { a.add(element); }
}
