// Stands for androidx.compose.ui.graphics.drawscope.Stroke (e0.h_2): new h_2(width, miter, cap, join,
// mask) is Stroke's constructor with R8's default mask (2 miter, 4 cap, 8 join, 16 path effect) and
// builds the real Stroke; a, b, c, d are its width, miter, cap and join (cap and join as the ordinals
// of StrokeCap Butt/Round/Square and StrokeJoin Miter/Round/Bevel, whose int values are private).
package e0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) :
    e_2(Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter, CAPS[if (mask and 4 != 0) 0 else cap],
        JOINS[if (mask and 8 != 0) 0 else join])) {
    @JvmField val a = width
    @JvmField val b = (style as Stroke).miter
    @JvmField val c = if (mask and 4 != 0) 0 else cap
    @JvmField val d = if (mask and 8 != 0) 0 else join

    private companion object {
        val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        val JOINS = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
    }
}
