// Stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode, nativeFilter)
// (a ColorFilter); a is the real filter (ColorFilter.tint with that blend mode; the Android native
// filter the caller also built has no use on this platform).
package c0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class l_2(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeFilter: Any?) {
    @JvmField val a = ColorFilter.tint(Color(color.toULong()), MODES[blendMode])

    private companion object {
        val MODES = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
                Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }
    }
}
