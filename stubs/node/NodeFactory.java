// Stands for the type of ComposeUiNode.Constructor (twin of u0.n_2, which implements it).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
