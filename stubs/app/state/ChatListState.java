// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (readable twin of T.t_2, which
// implements it; used as a type only).
package app.state;

public interface ChatListState {
}
