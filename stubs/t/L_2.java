// plain stand-in for the lazy layout's internal LazySaveableStateHolder (R8 name t.L_2): b = the MutableState
// holding the wrapped SaveableStateHolder, c = the set of previously composed keys.
package t;

import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class L_2 {
    public final MutableState b;
    public final Set<Object> c;

    public L_2(MutableState b, Set<Object> c) {
        this.b = b;
        this.c = c;
    }
}
