// Stands for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (twin of J.Q0_2, which it extends):
// the real method names, each handing on to the real PathBuilder; nodes is the real node list.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Unlike the library's PathBuilder, whose constructor takes no argument and whose drawing calls
 * return the builder for chaining, this stub takes an int passed to its superclass, and its
 * drawing calls return nothing.
 */
public class PathBuilder extends J.Q0_2 {
    public final List<PathNode> nodes = a;

    public PathBuilder(int tag) {
        super(tag);
    }

    public final void moveTo(float x, float y) {
        p.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        p.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        p.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        p.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        p.horizontalLineToRelative(dx);
    }

    public final void verticalLineToRelative(float dy) {
        p.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        p.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        p.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        p.close();
    }
}
