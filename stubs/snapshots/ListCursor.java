// Stands for androidx.compose.runtime.snapshots.StateListIterator (readable twin of T.z_2, which
// implements it).
package snapshots;

public interface ListCursor {
    boolean hasNext();

    Object next();
}
