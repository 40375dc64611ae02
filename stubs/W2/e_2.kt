// Stands for an R8-merged class; i(colors) = Brush.linearGradient(colors) with its defaults (the
// map is unsure which gradient: decided linear, the one-argument gradient of the Brush companion),
// colours boxed as c0.t_2; the result is the app's gradient brush canvas.C carrying the real Brush.
package W2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// e_2(29) (ChatTextRenderer): plain stand-in for Markwon's BlockHandlerDef; id is R8's case id.
class e_2(@JvmField val id: Int) {
    companion object {
        @JvmStatic fun i(colors: List<*>): canvas.C = canvas.C(Brush.linearGradient(colors.map { Color((it as c0.t_2).a.toULong()) }))
    }
}
