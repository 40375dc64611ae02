package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the type of ComposeUiNode.Constructor (Function0&lt;ComposeUiNode&gt;, the LayoutNode
 * factory handed to createNode); invoke() hands on to the real factory.
 */
public final class n_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> f;

    public n_2(Function0<ComposeUiNode> f) { this.f = f; }

    @Override public ComposeUiNode invoke() { return f.invoke(); }
}
