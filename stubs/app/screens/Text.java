// Stands for androidx.compose.material3.TextKt.Text under a readable name (twin of F.L2_2): text, render, Text and
// invoke are Text(String, ...), invokeAnnotated is Text(AnnotatedString, ...); each hands on to F.L2_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Text {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, I0.k_2 fontWeight, I0.m_2 fontFamily,
            long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, D0.K_2 style, Composer composer, int changed, int changed1, int dflt) {
        F.L2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, I0.k_2 fontWeight, I0.m_2 fontFamily,
            long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, D0.K_2 style, Composer composer, int changed, int changed1, int dflt) {
        F.L2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, I0.k_2 fontWeight, I0.m_2 fontFamily,
            long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, D0.K_2 style, Composer composer, int changed, int changed1, int dflt) {
        F.L2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }

    public static void invoke(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, I0.k_2 fontWeight, I0.m_2 fontFamily,
            long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, D0.K_2 style, Composer composer, int changed, int changed1, int dflt) {
        F.L2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }

    public static void invokeAnnotated(D0.g_2 text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, I0.k_2 fontWeight,
            I0.m_2 fontFamily, long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, D0.K_2 style, Composer composer, int changed,
            int changed1, int dflt) {
        F.L2_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
