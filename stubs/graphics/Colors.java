// Stands for androidx.compose.ui.graphics.Color.Companion constants (twin of c0.t_2): WHITE, and
// backdrop = Color.Black (the full-screen picture's backdrop; its twin caller uses canvas.t_2.b).
package graphics;

public final class Colors {
    public static final long WHITE = c0.t_2.d;
    public static final long backdrop = c0.t_2.b;
}
