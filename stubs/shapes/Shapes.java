// Stands for androidx.compose.foundation.shape.RoundedCornerShape(dp) (twin of w.e_2.a).
package shapes;

public final class Shapes {
    public static w.d_2 rounded(float radius) { return w.e_2.a(radius); }
}
