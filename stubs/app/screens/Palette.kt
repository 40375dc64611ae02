// Stands for androidx.compose.material3.ColorScheme under a readable name (twin of F.T_2, which it extends):
// textColor = onSurface (decided: the callers' body text colour).
package app.screens

open class Palette(s: androidx.compose.material3.ColorScheme) : F.T_2(s) {
    @JvmField val textColor: Long = s.onSurface.value.toLong()
}
