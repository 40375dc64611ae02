// Stands for androidx.compose.ui.geometry.Offset's accessors on a packed value: getX, getY.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    @JvmStatic fun getX(packed: Long) = Offset(packed).x
    @JvmStatic fun getY(packed: Long) = Offset(packed).y
}
