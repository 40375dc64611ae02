// Stands for androidx.compose.foundation.layout.SizeKt: fields a fillMaxWidth(), b fillMaxHeight(),
// c fillMaxSize() (the real ones, as r.FillElement); b height, g size, j width, a(m, w, h) size(w, h),
// i sizeIn (NaN = unspecified). k(m, dp) is decided as widthIn(max = dp) (one caller: an image
// attachment's bounded width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import V.o_2
import r.FillElement

object c_2 {
    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val b = FillElement(Modifier.fillMaxHeight())
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun b(m: Modifier, height: Float): o_2 = o_2.of(o_2.u(m).height(Dp(height)))
    @JvmStatic fun g(m: Modifier, size: Float): o_2 = o_2.of(o_2.u(m).size(Dp(size)))
    @JvmStatic fun j(m: Modifier, width: Float): o_2 = o_2.of(o_2.u(m).width(Dp(width)))
    @JvmStatic fun k(m: Modifier, max: Float): o_2 = o_2.of(o_2.u(m).widthIn(max = Dp(max)))
    @JvmStatic fun a(m: Modifier, width: Float, height: Float): o_2 = o_2.of(o_2.u(m).size(Dp(width), Dp(height)))
    @JvmStatic fun i(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): o_2 =
        o_2.of(o_2.u(m).sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight)))
}
