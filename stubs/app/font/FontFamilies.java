// Stands for androidx.compose.ui.text.font.FontFamily.Companion under a readable name (twin of I0.q_2):
// captionFamily = FontFamily.Monospace (decided: the one family constant the app uses, I0.q_2.c).
package app.font;

public final class FontFamilies {
    public static final FontFamily captionFamily = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
