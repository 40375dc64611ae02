// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp),
// field a = CircleShape; b(topStart, topEnd) = RoundedCornerShape(topStart = dp, topEnd = dp) with the
// bottom corners at Kotlin's default 0 (ChatScreenContent2's message surface, two 12 values).
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(radius: Float) = d_2(RoundedCornerShape(Dp(radius)))

    @JvmStatic fun b(topStart: Float, topEnd: Float) = RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd))
}
