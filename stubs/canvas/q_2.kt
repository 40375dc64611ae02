// Stands for androidx.compose.ui.graphics.Canvas: holds the real Canvas in v; t = translate.
package canvas

import androidx.compose.ui.graphics.Canvas

class q_2(@JvmField val v: Canvas) {
    fun t(dx: Float, dy: Float) = v.translate(dx, dy)
}
