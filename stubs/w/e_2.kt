// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(radius: Float) = d_2(RoundedCornerShape(Dp(radius)))
}
