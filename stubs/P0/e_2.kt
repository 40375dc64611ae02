// Stands for androidx.compose.ui.unit.Dp's equality on unboxed values: a(x, y) = Dp(x) == Dp(y).
package P0

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic fun a(x: Float, y: Float) = Dp(x) == Dp(y)
}
