// Plain stand-in for foundation's R8-merged draw lambda p.d1_2 (a lambda id selects the body; only id 2 is
// built): the cursor handle's onDrawWithContent block, which draws the content, then the handle image
// (c0.g_2, drawn through its skia twin b) tinted by the filter, shifted right by the radius and turned 45
// degrees about the origin.
package p

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class d1_2(private val radius: Float, private val image: c0.g_2, private val tint: c0.l_2, @Suppress("unused") private val id: Int) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        translate(left = radius) {
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawImage(image.b, colorFilter = tint.a)
            }
        }
    }
}
