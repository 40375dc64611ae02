package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (twin of K2.b_2.z): sp(n) = n.sp (packed TextUnit). */
public final class ShapeUtils {
    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
