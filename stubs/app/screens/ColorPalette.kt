// Stands for androidx.compose.material3.ColorScheme under a readable name (twin of F.T_2, which it extends).
package app.screens

open class ColorPalette(s: androidx.compose.material3.ColorScheme) : F.T_2(s) {
    @JvmField val primary: Long = s.primary.value.toLong()
}
