// Stands for androidx.compose.foundation.lazy.LazyListStateKt: a(composer) =
// rememberLazyListState().
package s;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Unlike the library, a new s_2 wrapper is returned on each call, equal by the remembered state.
 */
public final class v_2 {
    public static s_2 a(Composer composer) {
        return new s_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
