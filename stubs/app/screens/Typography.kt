// Stands for androidx.compose.material3.Typography under a readable name (twin of F.O2_2, which it extends).
// Decided from the callers and the R8 twins' use: titleStyle = titleMedium, subtitleStyle = bodySmall,
// captionStyle = labelSmall, body = bodyMedium.
package app.screens

open class Typography(t: androidx.compose.material3.Typography) : F.O2_2(t) {
    @JvmField val titleStyle = app.text.TextStyle(t.titleMedium)
    @JvmField val subtitleStyle = app.text.TextStyle(t.bodySmall)
    @JvmField val captionStyle = app.text.TextStyle(t.labelSmall)
    @JvmField val body = richtext.TextStyle(t.bodyMedium)
}
