// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (readable twin of T.t_2, which implements it).
package app.state;

public interface ChatListState extends java.util.List<Object> {
}
