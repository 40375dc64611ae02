// Stands for androidx.compose.ui.draw.DrawModifierKt: a = drawBehind(modifier, onDraw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static V.o_2 a(Modifier modifier, Function1 onDraw) {
        return V.o_2.of(DrawModifierKt.drawBehind(V.o_2.u(modifier), onDraw));
    }
}
