// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center,
// f SpaceEvenly (R8 named the fields in declaration order, as Alignment.Companion shows: Start,
// End, Top, Bottom, Center, SpaceEvenly...; the map guessed SpaceBetween).
package r

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a: b_2 = b_2.W(Arrangement.Start)
    @JvmField val c: d_2 = d_2.W(Arrangement.Top)
    @JvmField val e: e_2 = e_2.W(Arrangement.Center)
    @JvmField val f: e_2 = e_2.W(Arrangement.SpaceEvenly)
}
