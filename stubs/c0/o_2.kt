// Stands for androidx.compose.ui.graphics.Brush, the type app code keeps brushes in; brush() is
// the real Brush it carries, u() gives the real Brush behind a stand-in or a real one.
package c0

import androidx.compose.ui.graphics.Brush

abstract class o_2 {
    abstract fun brush(): Brush

    companion object {
        @JvmStatic fun u(b: Any): Brush = if (b is o_2) b.brush() else b as Brush
    }
}
