// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (twin of i0.e_2, which it
// extends): build() gives a VectorIcon; addPath(builder, nodes, fill) hands on to i0.e_2.a, the readable path nodes
// (vector.MoveTo, ...) becoming their real PathNodes.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder extends i0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final VectorIcon build() {
        return new VectorIcon(v.build());
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            real.add(n instanceof MoveTo m ? m.v : n instanceof LineTo l ? l.v : n instanceof RelativeLineTo r ? r.v
                    : n instanceof ClosePath c ? c.v : (PathNode) n);
        }
        i0.e_2.a(builder, real, fill);
    }
}
