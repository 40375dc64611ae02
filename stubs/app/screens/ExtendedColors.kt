// Stands for androidx.compose.material3.ColorScheme under a readable name (twin of F.T_2, which it extends):
// mutedText = onSurfaceVariant, dangerText = error (decided from the callers' use).
package app.screens

open class ExtendedColors(s: androidx.compose.material3.ColorScheme) : F.T_2(s) {
    @JvmField val mutedText: Long = s.onSurfaceVariant.value.toLong()
    @JvmField val dangerText: Long = s.error.value.toLong()
}
