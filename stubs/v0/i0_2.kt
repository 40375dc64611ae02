// plain stand-in for compose-ui's internal keyboard controller implementation (R8 name v0.i0_2): wraps the
// real SoftwareKeyboardController; b() = show().
package v0

import androidx.compose.ui.platform.SoftwareKeyboardController

class i0_2(private val real: SoftwareKeyboardController) : J0_2, SoftwareKeyboardController by real {
    fun b() = real.show()
}
