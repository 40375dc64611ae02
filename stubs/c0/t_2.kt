// Stands for androidx.compose.ui.graphics.Color: new t_2(packed) is a boxed Color (a holds the
// packed value); the fields are Color.Companion constants as packed longs, R8-named in declaration
// order among the kept ones: b Black, c one of the greys (Gray, from its caption callers), d White,
// g Transparent, h Unspecified; b(alpha, color) is
// color.copy(alpha = alpha).
package c0

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.Gray.value.toLong()
        @JvmField val d = Color.White.value.toLong()
        @JvmField val g = Color.Transparent.value.toLong()
        @JvmField val h = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.modulate(alpha): the colour with its alpha multiplied by [alpha]. */
        @JvmStatic fun modulate(alpha: Float, color: Long): Long =
            Color(color.toULong()).let { it.copy(alpha = it.alpha * alpha) }.value.toLong()
    }
}
