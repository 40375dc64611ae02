// Stands for androidx.compose.foundation.ScrollKt (twin of n.t_2): rememberScrollState,
// verticalScroll.
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    public static ScrollState rememberScrollState(Composer composer) { return n.t_2.w(composer); }

    /**
     * Unlike the library's verticalScroll, this takes no enabled, flingBehavior or
     * reverseScrolling.
     */
    public static V.o_2 verticalScroll(Modifier modifier, ScrollState state) { return n.t_2.z(modifier, state); }
}
