// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (twin of r.O_2).
package layouts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    r.O_2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
