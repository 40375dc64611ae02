// Stands for FontWeight's Companion constants under a readable name (twin of I0.k_2); the callers pass these as
// Text's fontWeight: extraBold = ExtraBold, bold = Bold, semiBold = SemiBold.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {
    public static final I0.k_2 extraBold = new I0.k_2(FontWeight.Companion.getExtraBold());
    public static final I0.k_2 bold = new I0.k_2(FontWeight.Companion.getBold());
    public static final I0.k_2 semiBold = new I0.k_2(FontWeight.Companion.getSemiBold());
}
