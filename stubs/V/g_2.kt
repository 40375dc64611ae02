// Stands for androidx.compose.ui.BiasAlignment, the class of Alignment.Companion's 2-D values
// (Center, TopStart...); carries the real one and hands align() on to it.
package V

import androidx.compose.ui.Alignment

data class g_2(val a: Alignment) : c_2, Alignment by a
