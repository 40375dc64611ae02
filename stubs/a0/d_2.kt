// Stands for the focus-transaction function FocusTargetNode.requestFocus(focusDirection) (R8 name a0.d_2,
// the moveFocus search lambda's `it.requestFocus(direction) ?: false`): C(node, direction) hands on to the
// real node's requestFocus with that packed FocusDirection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode

object d_2 {
    @JvmStatic fun C(node: s_2, direction: Int): Boolean? = (node.real as FocusTargetNode).requestFocus(FocusDirection(direction))
}
