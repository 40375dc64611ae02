// Stands for androidx.compose.ui.layout.ContentScale.Companion (twin of s0.i_2): crop, fit.
package scale

object ContentScales {
    @JvmField val crop = s0.i_2.a
    @JvmField val fit = s0.i_2.b
}
