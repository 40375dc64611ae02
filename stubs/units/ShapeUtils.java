// Stands for an R8-merged class: sp(n) = TextUnitKt.getSp(n) (packed TextUnit; twin of K2.b_2.z);
// brokenImageIcon = the cache field of a lazily built icon (the caller builds and stores it).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class ShapeUtils {
    public static vector.VectorIcon brokenImageIcon;

    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
