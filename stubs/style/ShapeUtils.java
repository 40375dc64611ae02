// Readable twin of androidx.compose.ui.unit.TextUnitKt (style.ShapeUtils): fontSize(n) is n.sp; hands
// on to app.units.Units.sp.
package style;

public final class ShapeUtils {
    public static long fontSize(int value) {
        return app.units.Units.sp(value);
    }
}
