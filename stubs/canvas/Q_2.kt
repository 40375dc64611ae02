// Stands for androidx.compose.ui.graphics.SolidColor(color) (a Brush); a is its colour.
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class Q_2(@JvmField val a: Long) : c0.o_2() {
    override fun brush() = SolidColor(Color(a.toULong()))
}
