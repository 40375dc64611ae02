// Stands for androidx.compose.ui.layout.ContentScale, the type app code keeps content scales in
// (twin app.measure.ContentScale is a super-interface); of() carries a real one and hands
// computeScaleFactor() on to it.
package s0

import androidx.compose.ui.layout.ContentScale

interface I_2 : ContentScale, app.measure.ContentScale {
    companion object {
        @JvmStatic fun of(s: ContentScale): I_2 = s as? I_2 ?: W(s)
    }

    private data class W(val s: ContentScale) : I_2, ContentScale by s
}
