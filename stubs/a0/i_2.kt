// Stands for androidx.compose.ui.focus.FocusDirection (R8 name a0.i_2), the value class boxed: real = the real
// direction. Decision (map unsure): j is FocusDirection.Enter, the default of FocusRequester.requestFocus.
package a0

import androidx.compose.ui.focus.FocusDirection

class i_2(val real: FocusDirection) {
    companion object {
        @JvmField val j = i_2(FocusDirection.Enter)
    }
}
