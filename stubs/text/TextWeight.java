// Stands for androidx.compose.ui.text.font.FontWeight under a readable name (twin of I0.k_2, which it extends):
// EMPHASIS = FontWeight.SemiBold (decided: the callers' emphasised list-item name, as the R8 twin's I0.k_2.i).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends I0.k_2 {
    public static final TextWeight EMPHASIS = new TextWeight(FontWeight.Companion.getSemiBold());

    public TextWeight(FontWeight v) {
        super(v);
    }
}
