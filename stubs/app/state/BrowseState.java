// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (readable twin of T.w_2, which implements it).
package app.state;

public interface BrowseState extends java.util.Map<Object, Object> {
}
