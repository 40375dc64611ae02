// Stands for androidx.compose.ui.graphics ColorKt.Color(argb) + RectangleShape (twin of
// canvas.J_2).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ColorKt {
    public static final Shape RECTANGLE_SHAPE = canvas.J_2.a_3;

    public static long Color(long argb) { return canvas.J_2.d(argb); }
}
