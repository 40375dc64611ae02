// Stands for androidx.compose.foundation.layout.WindowInsets (the type of a Scaffold's
// contentWindowInsets, which app code mostly passes along); of() carries real insets; a = getLeft.
package r

import androidx.compose.foundation.layout.WindowInsets

interface b0_2 : WindowInsets {
    /** getLeft(density, layoutDirection), with the app's P0.k_2 direction. */
    fun a(density: androidx.compose.ui.unit.Density, layoutDirection: P0.k_2): Int =
        getLeft(density, androidx.compose.ui.unit.LayoutDirection.entries[layoutDirection.ordinal])

    companion object {
        @JvmStatic fun of(w: WindowInsets): b0_2 = w as? b0_2 ?: W(w)
    }

    private class W(w: WindowInsets) : b0_2, WindowInsets by w
}
