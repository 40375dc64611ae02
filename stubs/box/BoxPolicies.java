package box;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (twin of r.p_2.e). */
public final class BoxPolicies {
    public static s0.F_2 rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
