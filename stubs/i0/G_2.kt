// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name i0.G_2): a = DefaultFillType as the int of
// its PathFillType (0 NonZero, 1 EvenOdd; the value class's int is private, so it is read by comparison).
package i0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
