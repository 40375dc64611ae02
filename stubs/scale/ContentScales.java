// Readable twin of androidx.compose.ui.layout.ContentScale.Companion (scale.ContentScales): crop and
// fit are s0.i_2's Crop and Fit.
package scale;

public final class ContentScales {
    public static final s0.I_2 crop = s0.i_2.a;
    public static final s0.I_2 fit = s0.i_2.b;
}
