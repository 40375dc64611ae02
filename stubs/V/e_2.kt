// Stands for androidx.compose.ui.Alignment.Horizontal, the type app code keeps horizontal
// alignments in (twin: ui.HorizontalAlignment); of() carries a real one and hands align() on to it.
package V

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal, ui.HorizontalAlignment {
    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal): e_2 = a as? e_2 ?: W(a)
    }

    private data class W(val a: Alignment.Horizontal) : e_2, Alignment.Horizontal by a
}
