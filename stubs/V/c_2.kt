// Stands for androidx.compose.ui.Alignment (the interface), the type app code passes 2-D
// alignments as; of() carries a real one and hands align() on to it.
package V

import androidx.compose.ui.Alignment

interface c_2 : Alignment, ui.Placement {
    companion object {
        @JvmStatic fun of(a: Alignment): c_2 = a as? c_2 ?: g_2(a)
    }
}
