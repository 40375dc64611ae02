// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (twin of
// r.p_2.e).
package layouts;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static s0.F_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
