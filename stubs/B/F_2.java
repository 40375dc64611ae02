// Stands for foundation's SelectionHandlesKt (R8 name B.F_2): c = SelectionHandleInfoKey.
package B;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class F_2 {
    public static final B0.u_2 c = new B0.u_2(SelectionHandlesKt.getSelectionHandleInfoKey());
}
