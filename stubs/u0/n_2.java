// Stands for the type of ComposeUiNode.Constructor (Function0&lt;ComposeUiNode&gt;, the LayoutNode
// factory handed to createNode; its readable twins are super-interfaces); invoke() hands on to the
// real factory.
package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements node.NodeFactory, nodes.NodeFactory, app.node.NodeConstructor, node.ComposeNodeConstructor {
    private final Function0<ComposeUiNode> f;

    public n_2(Function0<ComposeUiNode> f) { this.f = f; }

    @Override public ComposeUiNode invoke() { return f.invoke(); }
}
