// Stands for foundation's ContextMenuUiKt (R8 name o.o_2): b = ContextMenuItem(label, enabled, colors,
// modifier, leadingIcon, onClick), every parameter given (no defaults).
package o;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    public static void b(String label, boolean enabled, b_2 colors, V.o_2 modifier, Function3 leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors.a, V.o_2.u(modifier), leadingIcon, onClick, composer, changed, 0);
    }
}
