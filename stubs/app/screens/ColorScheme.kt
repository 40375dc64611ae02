// Stands for androidx.compose.material3.ColorScheme under a readable name (twin of F.T_2, which it extends):
// subtleColor = onSurfaceVariant (decided: the callers' secondary text colour).
package app.screens

open class ColorScheme(s: androidx.compose.material3.ColorScheme) : F.T_2(s) {
    @JvmField val subtleColor: Long = s.onSurfaceVariant.value.toLong()
}
