// Stands for androidx.compose.material3.ColorScheme under a readable name (twin of F.T_2, which it extends):
// textColor = onSurface, surfaceColor = surface (decided from the callers' use).
package material

open class ThemeColors(s: androidx.compose.material3.ColorScheme) : F.T_2(s) {
    @JvmField val textColor: Long = s.onSurface.value.toLong()
    @JvmField val surfaceColor: Long = s.surface.value.toLong()
}
