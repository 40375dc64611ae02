// Stands for androidx.compose.material3.SurfaceKt (R8 name F.E2; twins app.screens.Surfaces, material.Surface):
// a = Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
// same parameters, through F.Shims.surface.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            n.x_2 border, Function2 content, Composer composer, int changed, int dflt) {
        Shims.surface(V.o_2.u(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border == null ? null : border.b, content, composer, changed, dflt);
    }
}
