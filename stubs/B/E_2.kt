// Stands for foundation's SelectionHandleInfo(handle, position, anchor, visible) (R8 name B.E_2; internal
// to foundation, so typed Any here), carrying the real one in a. The anchor comes as R8's unboxed enum
// (ordinal + 1: 1 Left, 2 Middle, 3 Right).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

class E_2(handle: Any, position: Long, anchor: Int, visible: Boolean) {
    @JvmField val a: Any = SelectionHandleInfo(handle as Handle, Offset(position), SelectionHandleAnchor.entries[anchor - 1], visible)
}
