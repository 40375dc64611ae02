// Stands for androidx.compose.ui.node.ComposeUiNode; its fields are the Companion (twin of u0.j_2).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
