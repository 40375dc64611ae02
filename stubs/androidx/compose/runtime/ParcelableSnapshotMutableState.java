// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, the Android runtime's
// MutableState that mutableStateOf makes there (not in Compose desktop): wraps the real state the
// caller holds, as J.c0_2 does, and hands every read and write on to it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends J.c0_2<T> {
    public ParcelableSnapshotMutableState(MutableState<T> real) {
        super(real);
    }
}
