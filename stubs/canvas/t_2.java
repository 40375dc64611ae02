// Stands for androidx.compose.ui.graphics.Color.Companion (twin of c0.t_2): b = Color.Black.
package canvas;

public final class t_2 {
    public static final long b = c0.t_2.b;
}
