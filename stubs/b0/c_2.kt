// Stands for androidx.compose.ui.geometry.Offset: new c_2(packed) is a boxed Offset (a holds the
// packed value); e(packed) = x, f(packed) = y.
package b0

import androidx.compose.ui.geometry.Offset

open class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long) = Offset(packed).x
        @JvmStatic fun f(packed: Long) = Offset(packed).y
    }
}
