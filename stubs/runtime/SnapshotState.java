// Stands for androidx.compose.runtime.MutableState as the app's Kotlin code names it without a type
// argument (readable twin; a MutableState of any value).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
