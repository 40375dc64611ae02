// Stands for androidx.compose.ui.focus.FocusRequester (R8 name a0.o_2), carrying the real one:
// a(direction) = requestFocus(direction).
package a0

import androidx.compose.ui.focus.FocusRequester

class o_2(@JvmField val real: FocusRequester) {
    fun a(direction: i_2): Boolean = real.requestFocus(direction.real)
}
