// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key,
// block) = pointerInput(key, block), the block (a suspend (scope) lambda) getting the scope as o0.D.
package o0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import V.o_2

object x_2 {
    @JvmStatic fun a(m: Modifier, key: Any?, block: Any): o_2 {
        @Suppress("UNCHECKED_CAST") val handler = block as suspend (D) -> Unit
        return o_2.of(o_2.u(m).pointerInput(key) { handler(D.of(this)) })
    }
}
