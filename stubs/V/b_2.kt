// Stands for androidx.compose.ui.Alignment.Companion; each field is the real constant of that name
// (R8 letters follow the declaration order: e TopStart, g TopEnd, i Center, l BottomCenter, n Top,
// o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End).
package V

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val e = g_2(Alignment.TopStart)
    @JvmField val g = g_2(Alignment.TopEnd)
    @JvmField val i = g_2(Alignment.Center)
    @JvmField val l = g_2(Alignment.BottomCenter)
    @JvmField val n = f_2.of(Alignment.Top)
    @JvmField val o = f_2.of(Alignment.CenterVertically)
    @JvmField val p = f_2.of(Alignment.Bottom)
    @JvmField val q = e_2.of(Alignment.Start)
    @JvmField val r = e_2.of(Alignment.CenterHorizontally)
    @JvmField val s = e_2.of(Alignment.End)
}
