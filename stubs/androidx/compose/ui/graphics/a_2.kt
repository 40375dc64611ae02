// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer with its
// $default mask, R8-pruned to (scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
// rotationZ, shape, clip, compositingStrategy); mask bits follow the full parameter list (0 scaleX
// .. 8 rotationZ, 11 shape, 12 clip, 16 compositingStrategy).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import V.o_2

object a_2 {
    @JvmStatic fun b(
        m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationZ: Float, shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int,
    ): o_2 {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        return o_2.of(o_2.u(m).graphicsLayer(
            scaleX = if (d(0)) 1f else scaleX,
            scaleY = if (d(1)) 1f else scaleY,
            alpha = if (d(2)) 1f else alpha,
            translationX = if (d(3)) 0f else translationX,
            translationY = if (d(4)) 0f else translationY,
            shadowElevation = if (d(5)) 0f else shadowElevation,
            rotationZ = if (d(8)) 0f else rotationZ,
            shape = if (d(11) || shape == null) RectangleShape else shape,
            clip = if (d(12)) false else clip,
            compositingStrategy = when (if (d(16)) 0 else compositingStrategy) {
                1 -> CompositingStrategy.Offscreen
                2 -> CompositingStrategy.ModulateAlpha
                else -> CompositingStrategy.Auto
            },
        ))
    }
}
