// Stands for androidx.compose.foundation.contextmenu.ContextMenuState (R8 name o.n_2), carrying the real one.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class n_2 {
    public final ContextMenuState a;

    public n_2(ContextMenuState a) {
        this.a = a;
    }
}
