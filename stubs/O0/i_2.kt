// Stands for androidx.compose.ui.text.style.TextAlign boxed (R8 name O0.i_2): `new i_2(3)` is
// TextAlign.Center. The value class's constructor is internal, so `v` maps the int onto the real
// TextAlign constants (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package O0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    val v: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
