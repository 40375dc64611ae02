// Stands for androidx.compose.ui.Alignment.Companion (twin of V.b_2).
package modifier;

public final class Alignments {
    public static final V.e_2 CENTER_HORIZONTALLY = V.b_2.r;
    public static final V.f_2 CENTER_VERTICALLY = V.b_2.o;
    public static final V.g_2 TOP_START = V.b_2.e;
}
