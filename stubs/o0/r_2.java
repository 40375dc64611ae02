// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final, so carried in `a`): the change a
// drag callback receives; n.z_2.h hands it to the velocity tracker.
package o0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 {
    public final PointerInputChange a;

    public r_2(PointerInputChange change) {
        this.a = change;
    }
}
