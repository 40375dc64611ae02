// Stands for androidx.compose.ui.geometry.Size: new f_2(packed) is a boxed Size (a holds the packed
// value); a(x, y) = equality of packed sizes, c(packed) = minDimension, d(packed) = width.
package b0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = Size(x) == Size(y)
        @JvmStatic fun c(packed: Long) = Size(packed).minDimension
        @JvmStatic fun d(packed: Long) = Size(packed).width
    }
}
