// Stands for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) (boxed colours
// as c0.t_2).
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic fun verticalGradient(colors: List<c0.t_2>): Brush = Brush.verticalGradient(colors.map { Color(it.a.toULong()) })
}
