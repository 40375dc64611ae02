// Stands for androidx.compose.ui.layout.ContentScale.Companion (twin of s0.i_2): avatarScale = Crop
// (a circle-clipped avatar), previewScale = Fit (its twin caller passes Fit at the same place).
package app.measure;

public final class ContentScales {
    public static final s0.I_2 avatarScale = s0.i_2.a;
    public static final s0.I_2 previewScale = s0.i_2.b;
}
