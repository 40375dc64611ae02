// Stands for androidx.compose.material3.Typography under a readable name (twin of F.O2_2). The one local
// TypographyLocals.localTypography is read as both Typography and TypeScale, so it extends Typography.
// labelStyle = labelSmall, as the R8 twin's callers name F.O2_2.o.
package app.screens

open class TypeScale(t: androidx.compose.material3.Typography) : Typography(t) {
    @JvmField val labelStyle = D0.K_2(t.labelSmall)
}
