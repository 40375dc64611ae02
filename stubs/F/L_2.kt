// Stands for androidx.compose.material3.CheckboxColors (R8 name F.L_2): its twelve colours a..l in
// constructor order (checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
// disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
// disabledUncheckedBorder, disabledIndeterminateBorder) as packed longs; `v` is the real CheckboxColors.
package F

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

open class L_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    constructor(v: CheckboxColors) : this(
        v.checkedCheckmarkColor.value.toLong(), v.uncheckedCheckmarkColor.value.toLong(),
        v.checkedBoxColor.value.toLong(), v.uncheckedBoxColor.value.toLong(),
        v.disabledCheckedBoxColor.value.toLong(), v.disabledUncheckedBoxColor.value.toLong(),
        v.disabledIndeterminateBoxColor.value.toLong(), v.checkedBorderColor.value.toLong(),
        v.uncheckedBorderColor.value.toLong(), v.disabledBorderColor.value.toLong(),
        v.disabledUncheckedBorderColor.value.toLong(), v.disabledIndeterminateBorderColor.value.toLong(),
    )

    @Suppress("DEPRECATION")
    val v: CheckboxColors
        get() = CheckboxColors(
            c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l),
        )

    private fun c(x: Long) = Color(x.toULong())
}
