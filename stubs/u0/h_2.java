// Stands for the type of ComposeUiNode's setters (Function2&lt;ComposeUiNode, T, Unit&gt;, handed
// to Updater.set; its readable twins are super-interfaces); invoke() hands on to the real setter,
// giving it the real modifier behind a V.o_2.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter, node.ComposeSetter {
    private final Function2 f;

    public h_2(Function2 f) { this.f = f; }

    @Override public Unit invoke(ComposeUiNode node, Object value) {
        f.invoke(node, value instanceof Modifier m ? V.o_2.u(m) : value);
        return Unit.INSTANCE;
    }
}
