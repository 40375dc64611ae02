// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; W carries a real
// one and hands arrange() and spacing on to it.
package r

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2 {
    open class W(private val a: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
