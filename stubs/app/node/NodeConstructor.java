// Stands for the type of ComposeUiNode.Constructor (twin of u0.n_2, which implements it).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<ComposeUiNode> {
}
