// Stands for androidx.compose.material3.SliderColors (R8 name F.e2_2): its ten colours a..j in constructor order
// (thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
// disabledActiveTick, disabledInactiveTrack, disabledInactiveTick) as packed longs; `v` is the real SliderColors.
package F

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class e2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) {
    constructor(v: SliderColors) : this(
        v.thumbColor.value.toLong(), v.activeTrackColor.value.toLong(), v.activeTickColor.value.toLong(),
        v.inactiveTrackColor.value.toLong(), v.inactiveTickColor.value.toLong(), v.disabledThumbColor.value.toLong(),
        v.disabledActiveTrackColor.value.toLong(), v.disabledActiveTickColor.value.toLong(),
        v.disabledInactiveTrackColor.value.toLong(), v.disabledInactiveTickColor.value.toLong(),
    )

    val v: SliderColors
        get() = SliderColors(c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j))

    private fun c(x: Long) = Color(x.toULong())
}
