// Plain stand-in for androidx.compose.ui.text.ParagraphInfo: a is its paragraph, holding the real
// androidx.compose.ui.text.Paragraph; g = paint(canvas, brush, alpha, shadow, decoration,
// drawStyle, blendMode) handed on with the stand-ins unwrapped, b() = height.
package D0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.text.Paragraph

class r_2(@JvmField val a: Para) {
    class Para(@JvmField val v: Paragraph) {
        fun g(canvas: canvas.q_2, brush: c0.o_2, alpha: Float, shadow: canvas.N_2?, decoration: O0.j_2?,
              drawStyle: e0.e_2?, blendMode: Int) =
            v.paint(canvas.v, c0.o_2.u(brush), alpha, shadow?.v, decoration?.v, drawStyle?.style, MODES[blendMode])

        fun b(): Float = v.height
    }

    private companion object {
        val MODES = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
                Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }
    }
}
