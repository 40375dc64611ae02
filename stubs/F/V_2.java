// Stands for androidx.compose.material3.ColorSchemeKt (R8 name F.V_2): a = LocalColorScheme, here a
// local computed from the real MaterialTheme.LocalMaterialTheme (what MaterialTheme.colorScheme
// reads) that yields the F.T_2 view of its ColorScheme; b = contentColorFor(Color) (R8 dropped its
// $changed: the real call gets 0), handed on through the Kotlin shim F.Shims.
package F;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class V_2 {
    public static final J.S0_2 a = new J.S0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new T_2(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme())));

    public static long b(long backgroundColor, Composer composer) {
        return Shims.contentColorFor(backgroundColor, composer, 0);
    }
}
