// Stands for androidx.compose.ui.text.font.FontFamily (R8 name I0.m_2). The real class is sealed,
// so this holds the real FontFamily in `v`.
package I0;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 {
    public final FontFamily v;

    public m_2(FontFamily v) {
        this.v = v;
    }
}
