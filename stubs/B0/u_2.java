// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name B0.u_2), carrying the real key a.
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey a;

    public u_2(SemanticsPropertyKey a) {
        this.a = a;
    }
}
