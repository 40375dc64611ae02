// Stands for androidx.compose.ui.Alignment.Vertical, the type app code keeps vertical alignments
// in (twins: ui/app.ui/modifier.VerticalAlignment); of() carries a real one and hands align() on to it.
package V

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical, ui.VerticalAlignment, app.ui.VerticalAlignment, modifier.VerticalAlignment {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): f_2 = a as? f_2 ?: W(a)
    }

    private data class W(val a: Alignment.Vertical) : f_2, Alignment.Vertical by a
}
