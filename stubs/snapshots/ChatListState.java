// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (readable twin of T.t_2, which
// implements it): the members the app calls through this name.
package snapshots;

public interface ChatListState {
    boolean add(Object element);

    ListCursor listIterator();
}
