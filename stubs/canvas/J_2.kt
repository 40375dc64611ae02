// Stands for R8-merged androidx.compose.ui.graphics helpers: d = ColorKt.Color(argb) (packed),
// E = toArgb(color), a_3 = RectangleShapeKt.RectangleShape.
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object J_2 {
    @JvmField val a_3: Shape = RectangleShape

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun E(color: Long): Int = Color(color.toULong()).toArgb()
}
