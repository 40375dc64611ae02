// Stands for androidx.compose.ui.graphics.drawscope.Fill (e0.g_2.a), the stand-in DrawStyle
// holding the real Fill.
package e0

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object {
        @JvmField val a = g_2()
    }
}
