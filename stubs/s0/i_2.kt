// Stands for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit (R8 named the kept
// fields in declaration order: Crop, Fit, then FillHeight, FillWidth, Inside, None, FillBounds as
// kept); c is decided as FillWidth (its one caller: a chat image bounded to 220 dp wide).
package s0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a = I_2.of(ContentScale.Crop)
    @JvmField val b = I_2.of(ContentScale.Fit)
    @JvmField val c = I_2.of(ContentScale.FillWidth)
}
