// Stands for androidx.compose.material3.AppBarKt (R8 name F.u_2): b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) - the map was unsure between TopAppBar and
// CenterAlignedTopAppBar (same parameters); decided TopAppBar. R8 dropped scrollBehavior (always null), so
// it is handed on as null, with the callers' $changed/$default, through F.Shims.topAppBar; colors arrive as F.M2_2.
package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, M2_2 colors, Composer composer, int changed, int dflt) {
        Shims.topAppBar(title, V.o_2.u(modifier), navigationIcon, actions, expandedHeight, windowInsets,
                colors == null ? null : colors.getV(), null, composer, changed, dflt);
    }
}
