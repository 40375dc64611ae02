// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name o.b_2), carrying the real one.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 {
    public final ContextMenuColors a;

    public b_2(ContextMenuColors a) {
        this.a = a;
    }
}
