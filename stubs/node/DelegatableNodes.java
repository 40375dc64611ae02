// Stands for androidx.compose.ui.node.DelegatableNodeKt as RippleNode reads it:
// requireNode(node).density is node.requireDensity() (hands on to the real requireDensity).
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import unit.Density;

public final class DelegatableNodes {
    public final Density density;

    private DelegatableNodes(Density density) {
        this.density = density;
    }

    public static DelegatableNodes requireNode(Modifier.Node node) {
        return new DelegatableNodes(Density.of(DelegatableNodeKt.requireDensity(node)));
    }
}
