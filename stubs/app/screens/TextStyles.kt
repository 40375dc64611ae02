// Stands for androidx.compose.material3.Typography under a readable name (twin of F.O2_2, which it extends).
package app.screens

open class TextStyles(t: androidx.compose.material3.Typography) : F.O2_2(t) {
    @JvmField val labelSmall = D0.K_2(t.labelSmall)
    @JvmField val labelMedium = D0.K_2(t.labelMedium)
    @JvmField val bodySmall = D0.K_2(t.bodySmall)
    @JvmField val bodyMedium = D0.K_2(t.bodyMedium)
}
