// Readable twin of androidx.compose.ui.text.TextRange (a value class over a packed long: start in the
// high 32 bits, end in the low 32). new PackedRange(packed) is the boxed range; DEFAULT_RANGE is
// TextRange.Zero packed; rangeEquals / describe are its equals / toString. `marker` is the read R8
// left of TextRange's class initialiser (its value is not used; it is TextRange.Zero's start).
package textmodel

import androidx.compose.ui.text.TextRange

class PackedRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedRange && rangeEquals(packedValue, other.packedValue)

    override fun hashCode() = range(packedValue).hashCode()

    override fun toString() = describe(packedValue)

    companion object {
        @JvmField val DEFAULT_RANGE: Long = pack(TextRange.Zero)
        @JvmField val marker: Int = TextRange.Zero.start

        @JvmStatic fun rangeEquals(a: Long, b: Long) = range(a) == range(b)

        @JvmStatic fun describe(packed: Long) = range(packed).toString()

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        private fun pack(r: TextRange) = (r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFFFFFFL)
    }
}
