// Plain stand-in for Compose-Android's Popup onGloballyPositioned callback (androidx.compose.ui.window,
// R8-merged, `kind` 1): stores the popup content's measured size in its PopupLayout (T0.v_2).
package T0

import androidx.compose.ui.layout.LayoutCoordinates

class i_2(@JvmField val popupState: v_2, @JvmField val kind: Int) : I3.c_2 {
    override fun l(p1: Any?): Any? {
        popupState.popupContentSize.value = (p1 as LayoutCoordinates).size
        return w3.n_2.a
    }
}
