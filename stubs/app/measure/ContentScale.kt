// Readable twin of androidx.compose.ui.layout.ContentScale (app.measure.ContentScale): a s0.I_2
// (the minified type); of() carries a real one and hands computeScaleFactor() on to it.
package app.measure

import androidx.compose.ui.layout.ContentScale as RealContentScale

interface ContentScale : s0.I_2 {
    companion object {
        @JvmStatic fun of(s: RealContentScale): ContentScale = s as? ContentScale ?: W(s)
    }

    private data class W(val s: RealContentScale) : ContentScale, RealContentScale by s
}
