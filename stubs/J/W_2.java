// Stands for the R8-merged class J.W_2: androidx.compose.runtime.StructuralEqualityPolicy (W_2.j,
// handed to mutableStateOf by J.d_2.J) merged with the type of Composer.Empty (J.l_2.a). Holds the
// real policy (structuralEqualityPolicy()); the Empty instance holds none. Its readable twins
// runtime.EmptySlot and app.compose.EmptySlot are interfaces it implements.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class W_2 implements runtime.EmptySlot, app.compose.EmptySlot {
    public static final W_2 j = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy a;

    W_2(SnapshotMutationPolicy policy) {
        this.a = policy;
    }
}
