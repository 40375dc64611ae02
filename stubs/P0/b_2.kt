// Stands for androidx.compose.ui.unit.Density, the type app code keeps a density in; of() carries a
// real one and hands every call on to it. j(dp) = roundToPx(dp.dp), L(dp) = toPx(dp.dp).
package P0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun j(dp: Float): Int = Dp(dp).roundToPx()
    fun L(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic fun of(d: Density): b_2 = d as? b_2 ?: W(d)
    }

    private class W(d: Density) : b_2, Density by d
}
