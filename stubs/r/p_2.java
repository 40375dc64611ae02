// Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a =
// Box(modifier) without content (same $changed).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Unlike BoxKt, e returns the measure policy wrapped in s0.F_2 rather than the library's own
 * object.
 */
public final class p_2 {
    public static s0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return s0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(V.o_2.u(modifier), composer, changed);
    }
}
