// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, the type app code keeps
// horizontal arrangements in; W carries a real one and hands arrange() on to it.
package r

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal {
    class W(private val a: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
