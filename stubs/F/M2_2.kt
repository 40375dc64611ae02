// Stands for androidx.compose.material3.TopAppBarColors (R8 name F.M2_2): its five colours a..e in constructor
// order (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor) as packed longs; `v` is the real TopAppBarColors.
package F

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class M2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) {
    constructor(v: TopAppBarColors) : this(
        v.containerColor.value.toLong(), v.scrolledContainerColor.value.toLong(), v.navigationIconContentColor.value.toLong(),
        v.titleContentColor.value.toLong(), v.actionIconContentColor.value.toLong(),
    )

    val v: TopAppBarColors
        get() = TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
}
