// Stands for androidx.compose.material3.TextKt (readable twin of F.L2_2): Text(String, ...) hands on to F.L2_2.b.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, I0.k_2 fontWeight, I0.m_2 fontFamily,
            long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, D0.K_2 style, Composer composer, int changed, int changed1, int dflt) {
        F.L2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
