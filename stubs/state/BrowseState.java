// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (readable twin of T.w_2).
package state;

public class BrowseState extends T.w_2<Object, Object> {
}
