// Stands for androidx.compose.ui.Alignment.Companion (twin of V.b_2).
package app.ui;

public final class Alignments {
    public static final V.e_2 start = V.b_2.q;
    public static final V.f_2 centerVertically = V.b_2.o;
    public static final V.g_2 center = V.b_2.i;
}
