// Stands for androidx.compose.foundation.shape.CircleShape (twin of w.e_2.a).
package app.shape;

public final class Shapes {
    public static final w.d_2 circle = w.e_2.a;
}
