// Stands for androidx.compose.foundation.layout.PaddingKt (R8-merged with IntrinsicKt and
// AspectRatioKt): h padding(all), i padding(horizontal, vertical), j the same with its $default
// mask, k padding(start, top, end, bottom), l the same with its mask, g padding(PaddingValues).
// f() is decided as Modifier.height(IntrinsicSize.Min) (its row holds a fillMaxHeight marker bar);
// c(m) as aspectRatio(1f) (a full-width backdrop box with a centred circle).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import V.o_2

object a_2 {
    @JvmStatic fun h(m: Modifier, all: Float): o_2 = o_2.of(o_2.u(m).padding(Dp(all)))
    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(o_2.u(m).padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        i(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun k(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(o_2.u(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        k(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    @JvmStatic fun g(m: Modifier, values: PaddingValues): o_2 = o_2.of(o_2.u(m).padding(values))
    @JvmStatic fun f(): o_2 = o_2.of(Modifier.height(IntrinsicSize.Min))
    @JvmStatic fun c(m: Modifier): o_2 = o_2.of(o_2.u(m).aspectRatio(1f))
}
