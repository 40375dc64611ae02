// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (readable name); holds the real node in `v`.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    public final PathNode v = PathNode.Close.INSTANCE;
}
