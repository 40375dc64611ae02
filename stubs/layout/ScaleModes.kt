// Stands for androidx.compose.ui.layout.ContentScale.Companion: defaultScale is ContentScale.Fit
// (Image's default).
package layout

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    @JvmField val defaultScale = s0.I_2.of(ContentScale.Fit)
}
