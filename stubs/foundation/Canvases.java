// Stands for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (same $changed).
package foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(V.o_2.u(modifier), onDraw, composer, changed);
    }
}
