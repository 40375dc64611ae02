// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name J.Q0_2, an R8-merged class whose constructor
// tag 1 is the PathBuilder the app's icon code builds; a vector name, written with the other vector stand-ins).
// Members as the icon callers use them: h moveTo, f lineTo, e horizontalLineToRelative, l verticalLineToRelative,
// c curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative, a() close; field a = the real node list.
// Each hands on to a real PathBuilder.
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class Q0_2 {
    protected final PathBuilder p = new PathBuilder();
    public final List<PathNode> a = p.getNodes();

    public Q0_2(int tag) {
    }

    public final void h(float x, float y) {
        p.moveTo(x, y);
    }

    public final void f(float x, float y) {
        p.lineTo(x, y);
    }

    public final void e(float dx) {
        p.horizontalLineToRelative(dx);
    }

    public final void l(float dy) {
        p.verticalLineToRelative(dy);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        p.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void a() {
        p.close();
    }
}
