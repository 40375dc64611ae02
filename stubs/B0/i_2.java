// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name B0.i_2): e(key, info) =
// set(key, value) with the real key and the real SelectionHandleInfo (its only caller sets that).
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface i_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void e(u_2 key, B.E_2 value) {
        set(key.a, value.a);
    }
}
