// Stands for androidx.compose.foundation.ScrollKt as one caller names it:
// rememberScrollState(composer), verticalScroll(m, state) (twin of n.t_2).
package n;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) { return t_2.w(composer); }
    public static V.o_2 verticalScroll(Modifier m, ScrollState state) { return t_2.z(m, state); }
}
