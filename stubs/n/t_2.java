// Stands for R8-merged androidx.compose.foundation ScrollKt + BorderKt: w(composer) =
// rememberScrollState(0), z(m, state) = verticalScroll(state), k(m, width, color, shape) =
// border(BorderStroke(width.dp, color), shape).
package n;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class t_2 {
    public static ScrollState w(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static V.o_2 z(Modifier m, ScrollState state) {
        return V.o_2.of(ScrollKt.verticalScroll(V.o_2.u(m), state, true, null, false));
    }

    public static V.o_2 k(Modifier m, float width, long color, Shape shape) {
        return V.o_2.of(BorderKt.border(V.o_2.u(m), y_2.a(width, color).b, shape));
    }
}
