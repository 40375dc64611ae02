// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (twin of r.T_2).
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static r.U_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.T_2.a(arrangement, alignment, composer, changed);
    }
}
