// Stands for androidx.compose.ui.text.font.FontWeight's Companion constants under a readable name (twin of I0.k_2).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final I0.k_2 SEMI_BOLD = new I0.k_2(FontWeight.Companion.getSemiBold());
    public static final I0.k_2 BOLD = new I0.k_2(FontWeight.Companion.getBold());
}
