// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (readable twin of T.w_2, which
// implements it).
package snapshots;

public interface BrowseState extends app.state.BrowseState {
}
