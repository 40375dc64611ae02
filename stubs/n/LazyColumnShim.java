// Java step of n.y_2.b: Kotlin code cannot call a composable with an explicit composer, Java can.
// Applies the caller's $default mask (bits 2..7: padding, reverse, arrangement, alignment, fling,
// userScrollEnabled) and hands on to Shims.lazyColumn.
package n;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

final class LazyColumnShim {
    static void lazyColumn(Modifier m, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                           Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                           FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                           Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) m = Modifier.Companion;
        if ((defaults & 2) != 0) state = null;
        if ((defaults & 4) != 0) contentPadding = null;
        if ((defaults & 8) != 0) reverseLayout = false;
        if ((defaults & 16) != 0) verticalArrangement = null;
        if ((defaults & 32) != 0) horizontalAlignment = null;
        if ((defaults & 64) != 0) flingBehavior = null;
        if ((defaults & 128) != 0) userScrollEnabled = true;
        Shims.lazyColumn(m, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
