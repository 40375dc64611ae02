// Readable twin of androidx.compose.ui.unit.TextUnitKt (app.units.Units): sp(n) is n.sp (packed TextUnit).
package app.units;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
