// Stands for androidx.compose.material3.TypographyKt (R8 name F.P2_2): a = LocalTypography, here a
// local computed from the real MaterialTheme.LocalMaterialTheme (what MaterialTheme.typography reads)
// that yields the F.O2_2 view of its Typography.
package F;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;

public final class P2_2 {
    public static final J.S0_2 a = new J.S0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new O2_2(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getTypography())));
}
