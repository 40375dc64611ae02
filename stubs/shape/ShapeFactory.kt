// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (twin of w.e_2): circle =
// CircleShape, rounded(dp) = RoundedCornerShape(dp).
package shape

object ShapeFactory {
    @JvmField val circle = w.e_2.a

    @JvmStatic fun rounded(radius: Float) = w.e_2.a(radius)
}
