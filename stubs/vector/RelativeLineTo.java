// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable name); holds the real node in `v`.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo {
    public final PathNode v;

    public RelativeLineTo(float dx, float dy) {
        v = new PathNode.RelativeLineTo(dx, dy);
    }
}
