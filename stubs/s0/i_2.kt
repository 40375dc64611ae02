// Stands for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillHeight (R8
// named the fields in declaration order: Crop, Fit, FillHeight, FillWidth...).
package s0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a = I_2.of(ContentScale.Crop)
    @JvmField val b = I_2.of(ContentScale.Fit)
    @JvmField val c = I_2.of(ContentScale.FillHeight)
}
