package u0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode; d is its Companion (the real one). */
public final class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
