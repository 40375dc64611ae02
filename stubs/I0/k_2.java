// Stands for androidx.compose.ui.text.font.FontWeight with its Companion constants (R8 name I0.k_2).
// The real class is final, so this holds the real FontWeight in `v`.
// Decision (map unsure): h = Medium (W500), i = SemiBold (W600), j = Bold (W700): three adjacent
// constants, j is the callers' "titleWeight", i their "bold"/label weight.
package I0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight v;

    public k_2(FontWeight v) {
        this.v = v;
    }
}
