// Stands for androidx.compose.ui.Alignment.Companion's 2-D values (twin of V.b_2).
package ui;

public final class Placements {
    public static final V.g_2 center = V.b_2.i;
}
