package F

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * R8-merged synthetic lambda (app code in a library package, built by FileProgressCard): the
 * background drawn behind a file card's row, the part done filled with [color] from the left edge,
 * [fraction] of the width. Ids 1 and 2 are the card's two variants and draw alike.
 */
class j0_2(private val fraction: Float, private val id: Int, private val color: Long) : J3.l_2(1), I3.c_2 {
    override fun l(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawRect(Color(color.toULong()), size = Size(scope.size.width * fraction, scope.size.height))
        return w3.n_2.a
    }
}
