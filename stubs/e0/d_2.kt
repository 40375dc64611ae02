// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (e0.d_2) as app draw lambdas see it:
// e() = size and s() = center (packed), L(dp) = Dp.toPx; A = drawRect(color, ...) and q0 =
// drawCircle(color, ...) with R8's default mask (bit 1 per parameter after the receiver), handed on to
// the real DrawScope this scope is.
package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface d_2 : DrawScope {
    fun e(): Long = size.packedValue
    fun s(): Long = center.packedValue
    fun L(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** The real DrawScope a library draw block gets, as the app's draw lambdas cast it. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: object : d_2, DrawScope by scope {}

        @JvmStatic
        fun A(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(Color(color.toULong()), origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha)
        }

        @JvmStatic
        fun q0(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) {
            scope.drawCircle(Color(color.toULong()), if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else style.style)
        }
    }
}
