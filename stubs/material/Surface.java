// Stands for material3's Surface under a readable name (twin of F.E2.a), to which surface hands on.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Surface {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            n.x_2 border, Function2 content, Composer composer, int changed, int dflt) {
        F.E2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }
}
