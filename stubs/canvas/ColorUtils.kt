// Stands for R8-merged androidx.compose.ui.graphics helpers (twin of canvas.J_2): color/fromArgb =
// Color(argb) packed, toArgb, RectangleShape (rectangleShape, defaultShape, defaultColor: all used
// as shapes), defaultShadowColor() = DefaultShadowColor, modeEquals = CompositingStrategy equality.
package canvas

import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorUtils {
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmField val defaultColor: Shape = RectangleShape

    @JvmStatic fun color(argb: Long) = J_2.d(argb)
    @JvmStatic fun fromArgb(argb: Long) = J_2.d(argb)
    @JvmStatic fun toArgb(color: Long) = J_2.E(color)
    @JvmStatic fun defaultShadowColor() = DefaultShadowColor.value.toLong()
    @JvmStatic fun modeEquals(a: Int, b: Int) = a == b
}
