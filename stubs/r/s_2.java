// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (same $changed).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Unlike ColumnKt, a wraps the policy it gets in a new u_2 on each call.
 */
public final class s_2 {
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
