// Stands for androidx.compose.ui.graphics.Color.Unspecified and copy(alpha) (twin of c0.t_2).
package canvas;

public final class ColorValues {
    public static final long UNSPECIFIED = c0.t_2.h;

    public static long withAlpha(float alpha, long color) { return c0.t_2.b(alpha, color); }
}
