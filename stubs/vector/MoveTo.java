// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name); holds the real node in `v`.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo {
    public final PathNode v;

    public MoveTo(float x, float y) {
        v = new PathNode.MoveTo(x, y);
    }
}
