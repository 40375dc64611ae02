// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name v0.J0_2): the real interface.
package v0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface J0_2 : SoftwareKeyboardController
