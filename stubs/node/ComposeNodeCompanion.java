// Stands for androidx.compose.ui.node.ComposeUiNode; its fields are the Companion (twin of u0.j_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
