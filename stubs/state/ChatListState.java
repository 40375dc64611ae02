// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (readable twin of T.t_2).
package state;

public class ChatListState extends T.t_2<Object> {
}
