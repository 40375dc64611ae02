// Stands for androidx.compose.material3.CardColors (R8 name F.H_2): a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor as packed longs; `v` is the real CardColors.
package F

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class H_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    constructor(v: CardColors) : this(
        v.containerColor.value.toLong(), v.contentColor.value.toLong(),
        v.disabledContainerColor.value.toLong(), v.disabledContentColor.value.toLong(),
    )

    val v: CardColors
        get() = CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
