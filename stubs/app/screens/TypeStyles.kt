// Stands for androidx.compose.material3.Typography under a readable name (twin of F.O2_2, which it extends):
// bodyText = bodyMedium.
package app.screens

open class TypeStyles(t: androidx.compose.material3.Typography) : F.O2_2(t) {
    @JvmField val bodyText = D0.K_2(t.bodyMedium)
}
