// Stands for androidx.compose.runtime.snapshots.StateListIterator (T.t_2.listIterator()): wraps
// the real iterator of the SnapshotStateList. Its readable twin snapshots.ListCursor is an
// interface it implements.
package T;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements ListIterator, snapshots.ListCursor {
    public final ListIterator a;

    z_2(ListIterator real) {
        this.a = real;
    }

    @Override public boolean hasNext() { return a.hasNext(); }
    @Override public Object next() { return a.next(); }
    @Override public boolean hasPrevious() { return a.hasPrevious(); }
    @Override public Object previous() { return a.previous(); }
    @Override public int nextIndex() { return a.nextIndex(); }
    @Override public int previousIndex() { return a.previousIndex(); }
    @Override public void remove() { a.remove(); }
    @Override public void set(Object element) { a.set(element); }
    @Override public void add(Object element) { a.add(element); }
}
