// Stands for androidx.compose.ui.Alignment.Companion (twin of V.b_2).
package ui;

/**
 * Unlike Alignment.Companion, it lacks End, Bottom and corner alignments.
 */
public final class Alignments {
    public static final V.e_2 START = V.b_2.q;
    public static final V.e_2 start = V.b_2.q;
    public static final V.e_2 CENTER_HORIZONTALLY = V.b_2.r;
    public static final V.e_2 centerHorizontally = V.b_2.r;
    public static final V.f_2 TOP = V.b_2.n;
    public static final V.f_2 top = V.b_2.n;
    public static final V.f_2 CENTER_VERTICALLY = V.b_2.o;
    public static final V.f_2 centerVertically = V.b_2.o;
    public static final V.g_2 center = V.b_2.i;
}
