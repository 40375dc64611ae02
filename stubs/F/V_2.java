// Stands for androidx.compose.material3.ColorSchemeKt (R8 name F.V_2): a = LocalColorScheme, here a
// local computed from the real MaterialTheme.LocalMaterialTheme (what MaterialTheme.colorScheme
// reads) that yields the F.T_2 view of its ColorScheme; b = contentColorFor(Color) (R8 dropped its
// $changed: the real call gets 0), handed on through the Kotlin shim F.Shims. theme() builds such computed
// locals for the readable twins (app.screens.ColorLocals, ...).
package F;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    public static final J.S0_2 a = new J.S0_2(theme(v -> new T_2(v.getColorScheme())));

    /** A local computed from MaterialTheme.LocalMaterialTheme through `view` (shared by the theme stand-ins). */
    public static ProvidableCompositionLocal<Object> theme(Function1<MaterialTheme.Values, Object> view) {
        return CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> view.invoke(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));
    }

    public static long b(long backgroundColor, Composer composer) {
        return Shims.contentColorFor(backgroundColor, composer, 0);
    }
}
