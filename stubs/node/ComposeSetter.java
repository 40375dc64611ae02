// Stands for the type of ComposeUiNode's setters (twin of u0.h_2, which implements it).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
