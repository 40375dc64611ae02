// Stands for androidx.compose.foundation.BorderStroke(width, brush); a is the width (dp), b the
// real BorderStroke it carries.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

open class x_2(@JvmField val a: Float, brush: Any) {
    @JvmField val b = BorderStroke(Dp(a), c0.o_2.u(brush))
}
