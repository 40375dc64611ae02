// Stands for androidx.compose.ui.text.SpanStyle under a readable name (twin of D0.D, which it extends): the same
// constructor with the Kotlin default mask.
package richtext;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextGeometricTransform;

public class SpanStyle extends D0.D {
    public SpanStyle(long color, long fontSize, I0.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, I0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, O0.j_2 textDecoration, Shadow shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
