// Stands for androidx.compose.ui.graphics.Color.copy(alpha) (twin of c0.t_2.b).
package canvas;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) { return c0.t_2.b(alpha, color); }
}
