// Stands for androidx.compose.ui.graphics.Shadow (final class): holds the real Shadow in v;
// a = packed color, b = packed offset, c = blur radius, d = Shadow.None; equal when v is.
package canvas

import androidx.compose.ui.graphics.Shadow

class N_2(@JvmField val v: Shadow) {
    @JvmField val a: Long = v.color.value.toLong()
    @JvmField val b: Long = v.offset.packedValue
    @JvmField val c: Float = v.blurRadius

    override fun equals(other: Any?) = other is N_2 && other.v == v
    override fun hashCode() = v.hashCode()

    companion object {
        @JvmField val d = N_2(Shadow.None)
    }
}
