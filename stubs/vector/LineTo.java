// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (readable name); holds the real node in `v`.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo {
    public final PathNode v;

    public LineTo(float x, float y) {
        v = new PathNode.LineTo(x, y);
    }
}
