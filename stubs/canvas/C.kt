// Stands for a gradient androidx.compose.ui.graphics.Brush (LinearGradient, what
// Brush.horizontalGradient/linearGradient return); carries the real brush.
package canvas

import androidx.compose.ui.graphics.Brush

class C(private val b: Brush) : c0.o_2() {
    override fun brush() = b
}
