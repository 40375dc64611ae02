// Stands for androidx.compose.material3.ProgressIndicatorKt (R8 name F.K1_2): a = CircularProgressIndicator-LxG7B9w
// (modifier, color, strokeWidth, trackColor, strokeCap), same parameters, through F.Shims.circularProgressIndicator.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class K1_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int dflt) {
        Shims.circularProgressIndicator(V.o_2.u(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
