// Stands for androidx.compose.foundation.layout.Arrangement (twin of r.k_2).
package app.layout;

public final class Arrangements {
    public static final r.d_2 top = r.k_2.c;
    public static final r.b_2 start = r.k_2.a;
}
