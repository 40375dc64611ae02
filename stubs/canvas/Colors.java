// Stands for androidx.compose.ui.graphics.Color.Companion constants and copy(alpha) (twin of
// c0.t_2).
package canvas;

public final class Colors {
    public static final long BLACK = c0.t_2.b;
    public static final long ICON_TINT = c0.t_2.d;

    public static long withAlpha(float alpha, long color) { return c0.t_2.b(alpha, color); }
}
