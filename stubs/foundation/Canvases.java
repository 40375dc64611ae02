// Stands for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (same $changed); the draw
// block gets the DrawScope as e0.d_2, the type app draw lambdas cast it to.
package foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(V.o_2.u(modifier), scope -> { onDraw.invoke(e0.d_2.of(scope)); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
