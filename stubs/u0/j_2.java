// Stands for androidx.compose.ui.node.ComposeUiNode; d is its Companion (the real one).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
