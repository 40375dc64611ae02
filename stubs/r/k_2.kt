// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center,
// f SpaceBetween (R8 named the kept fields in declaration order, Start, End, Top, Bottom, Center,
// SpaceEvenly?, SpaceBetween...; unused ones are dropped, so f is SpaceEvenly or SpaceBetween: the
// rows using it put a label left and a chevron right, hence SpaceBetween).
package r

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a: b_2 = b_2.W(Arrangement.Start)
    @JvmField val c: d_2 = d_2.W(Arrangement.Top)
    @JvmField val e: e_2 = e_2.W(Arrangement.Center)
    @JvmField val f: e_2 = e_2.W(Arrangement.SpaceBetween)
}
