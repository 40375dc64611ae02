// Stands for androidx.compose.ui.text.font.FontFamily.Companion (R8 name I0.q_2).
// Decision (map unsure): c = FontFamily.Monospace, as the callers name it ("monospace").
package I0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());
}
