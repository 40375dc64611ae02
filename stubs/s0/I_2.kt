// Stands for androidx.compose.ui.layout.ContentScale, the type app code keeps content scales in;
// of() carries a real one and hands computeScaleFactor() on to it.
package s0

import androidx.compose.ui.layout.ContentScale

interface I_2 : ContentScale {
    companion object {
        @JvmStatic fun of(s: ContentScale): I_2 = s as? I_2 ?: W(s)
    }

    private data class W(val s: ContentScale) : I_2, ContentScale by s
}
