// Stands for a FontWeight holder under a readable name (twin of I0.k_2, which it extends): decided from the callers,
// who pass it where a Text or SpanStyle takes its fontWeight: Normal = FontWeight.Normal, strong = FontWeight.Bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontStyle extends I0.k_2 {
    public static final FontStyle Normal = new FontStyle(FontWeight.Companion.getNormal());
    public static final FontStyle strong = new FontStyle(FontWeight.Companion.getBold());

    public FontStyle(FontWeight v) {
        super(v);
    }
}
