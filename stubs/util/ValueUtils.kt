// Readable name of R8-merged compose ui value-class helpers: intEquals(a, b) is a value class's
// equals-impl0 over its int (CompositingStrategy / layer mode), isUnspecified(offset) is
// Offset.isUnspecified, toSize(intSize) is IntSize.toSize() (all packed longs).
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object ValueUtils {
    @JvmStatic fun intEquals(a: Int, b: Int) = a == b

    @JvmStatic fun isUnspecified(offset: Long) = Offset(offset).isUnspecified

    @JvmStatic fun toSize(intSize: Long) = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
}
