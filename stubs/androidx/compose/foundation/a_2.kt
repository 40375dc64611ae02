// Stands for R8-merged androidx.compose.foundation BackgroundKt + ClickableKt:
// a = background(Modifier, Brush, Shape), b = background(Modifier, Color, Shape),
// e = clickable(Modifier, enabled, onClickLabel, onClick) with its $default mask (role pruned),
// g = combinedClickable(Modifier, onLongClick, onDoubleClick, onClick) (the real parameter order;
// the caller's names for its three actions are its own).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import V.o_2

object a_2 {
    @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape): o_2 = o_2.of(o_2.u(m).background(brush, shape))

    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): o_2 = o_2.of(o_2.u(m).background(Color(color.toULong()), shape))

    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): o_2 =
        o_2.of(o_2.u(m).clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick() })

    @JvmStatic fun g(m: Modifier, onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>): o_2 =
        o_2.of(o_2.u(m).combinedClickable(
            onLongClick = onLongClick?.let { { it() } }, onDoubleClick = onDoubleClick?.let { { it() } }) { onClick() })
}
