// Readable name (brush.Gradients) for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors).
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
