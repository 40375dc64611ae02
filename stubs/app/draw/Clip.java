// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (twin of a.a_2.q).
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clip {
    public static V.o_2 clip(Modifier modifier, Shape shape) { return a.a_2.q(modifier, shape); }
}
