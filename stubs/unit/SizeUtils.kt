// Stands for androidx.compose.ui.unit.IntSize's accessors on a packed value: width, height, and
// equality of two packed sizes.
package unit

import androidx.compose.ui.unit.IntSize

object SizeUtils {
    @JvmStatic fun width(packed: Long) = IntSize(packed).width
    @JvmStatic fun height(packed: Long) = IntSize(packed).height
    @JvmStatic fun sizeEquals(a: Long, b: Long) = IntSize(a) == IntSize(b)
}
