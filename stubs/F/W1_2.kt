// Stands for androidx.compose.material3.Shapes (R8 name F.W1_2; fields follow the constructor order:
// b small, c medium), each the real shape in ui2's shape stand-in w.d_2.
package F

import androidx.compose.material3.Shapes

open class W1_2(s: Shapes) {
    @JvmField val b = w.d_2(s.small)
    @JvmField val c = w.d_2(s.medium)
}
