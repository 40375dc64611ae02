// Stands for the SnapshotStateMap iterator (StateMapMutableIterator): wraps the real iterator of
// a view of T.w_2.
package T;

import java.util.Iterator;

public class B_2<E> implements Iterator<E> {
    public final Iterator<E> a;

    B_2(Iterator<E> real) {
        this.a = real;
    }

    @Override public boolean hasNext() { return a.hasNext(); }
    @Override public E next() { return a.next(); }
    @Override public void remove() { a.remove(); }
}
