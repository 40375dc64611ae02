// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (readable twin of T.w_2, which
// implements it): the members the app calls through this name.
package app.state;

public interface BrowseState {
    Object get(Object key);
}
