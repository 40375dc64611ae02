// Stands for androidx.compose.foundation.shape.RoundedCornerShape, the type app code keeps shapes
// in (twins app.shape.RoundShape, drawing.Shape are super-interfaces); carries the real shape
// and hands createOutline() on to it.
package w

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val s: Shape) : Shape by s, app.shape.RoundShape, drawing.Shape {
    override fun equals(other: Any?) = other is d_2 && other.s == s
    override fun hashCode() = s.hashCode()
}
