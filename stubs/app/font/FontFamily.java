// Stands for androidx.compose.ui.text.font.FontFamily under a readable name (twin of I0.m_2, which it extends).
package app.font;

public class FontFamily extends I0.m_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily v) {
        super(v);
    }
}
