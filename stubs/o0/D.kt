// Stands for androidx.compose.ui.input.pointer.PointerInputScope, the type app code takes a
// pointer-input block's receiver as; of() carries the real scope and hands every call on to it.
package o0

import androidx.compose.ui.input.pointer.PointerInputScope

interface D : PointerInputScope {
    companion object {
        @JvmStatic fun of(s: PointerInputScope): D = s as? D ?: W(s)
    }

    private class W(s: PointerInputScope) : D, PointerInputScope by s
}
