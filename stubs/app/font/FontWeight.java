// Stands for androidx.compose.ui.text.font.FontWeight under a readable name (twin of I0.k_2, which it extends):
// bold = FontWeight.Bold.
package app.font;

public class FontWeight extends I0.k_2 {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight v) {
        super(v);
    }
}
