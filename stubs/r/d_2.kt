// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, the type app code keeps
// vertical arrangements in; W carries a real one and hands arrange() on to it.
package r

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical, arrange.VerticalArrangement {
    class W(private val a: Arrangement.Vertical) : d_2, Arrangement.Vertical by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
