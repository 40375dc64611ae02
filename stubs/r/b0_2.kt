// Stands for androidx.compose.foundation.layout.WindowInsets (the type of a Scaffold's
// contentWindowInsets, which app code only passes along); of() carries real insets.
package r

import androidx.compose.foundation.layout.WindowInsets

interface b0_2 : WindowInsets {
    companion object {
        @JvmStatic fun of(w: WindowInsets): b0_2 = w as? b0_2 ?: W(w)
    }

    private class W(w: WindowInsets) : b0_2, WindowInsets by w
}
