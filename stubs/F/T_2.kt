// Stands for androidx.compose.material3.ColorScheme (R8 name F.T_2; fields follow the constructor
// order: a primary, b onPrimary, c primaryContainer, j tertiary, m onTertiaryContainer,
// n_3 background, q onSurface, r surfaceVariant, s onSurfaceVariant, w error). Built from the real
// ColorScheme, each field its colour as the packed long that app code passes on as a Color.
package F

import androidx.compose.material3.ColorScheme

open class T_2(s: ColorScheme) {
    /** The real ColorScheme, for the stand-ins that derive component defaults from it. */
    @JvmField val scheme: ColorScheme = s
    @JvmField val a: Long = s.primary.value.toLong()
    @JvmField val b: Long = s.onPrimary.value.toLong()
    @JvmField val c: Long = s.primaryContainer.value.toLong()
    @JvmField val j: Long = s.tertiary.value.toLong()
    @JvmField val m: Long = s.onTertiaryContainer.value.toLong()
    @JvmField val n_3: Long = s.background.value.toLong()
    @JvmField val q: Long = s.onSurface.value.toLong()
    @JvmField val r: Long = s.surfaceVariant.value.toLong()
    @JvmField val s: Long = s.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = s.error.value.toLong()
}
