// Stands for R8-merged androidx.compose.ui.graphics helpers: d = ColorKt.Color(argb) (packed),
// E = toArgb(color), a_3 = RectangleShapeKt.RectangleShape, p(a, b) = int equality (R8 outline of
// a value class's equals), H(blendMode) = AndroidBlendMode's toPorterDuffMode.
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import android.graphics.PorterDuff

/**
 * Converts between packed colour longs, Compose Color and ARGB ints, and maps blend mode numbers 0
 * to 17 to PorterDuff modes, any other number giving SRC_OVER.
 */
object J_2 {
    @JvmField val a_3: Shape = RectangleShape

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun E(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun p(a: Int, b: Int) = a == b

    @JvmStatic fun H(blendMode: Int): PorterDuff.Mode = when (blendMode) {
        0 -> PorterDuff.Mode.CLEAR; 1 -> PorterDuff.Mode.SRC; 2 -> PorterDuff.Mode.DST
        3 -> PorterDuff.Mode.SRC_OVER; 4 -> PorterDuff.Mode.DST_OVER; 5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN; 7 -> PorterDuff.Mode.SRC_OUT; 8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP; 10 -> PorterDuff.Mode.DST_ATOP; 11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD; 13 -> PorterDuff.Mode.MULTIPLY; 14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY; 16 -> PorterDuff.Mode.DARKEN; 17 -> PorterDuff.Mode.LIGHTEN
        else -> PorterDuff.Mode.SRC_OVER
    }
}
