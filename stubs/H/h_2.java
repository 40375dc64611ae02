// Minified androidx.compose.material3.pulltorefresh.PullToRefreshKt (H.h_2): a is
// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
// composer, changed); nulls take the library defaults (H.PullRefreshShim). content is the app's
// composable box (R.a_2, whose real lambda is handed on).
package H;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
                         Alignment contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        PullRefreshShim.pullToRefreshBox(isRefreshing, onRefresh, modifier == null ? null : V.o_2.u(modifier), state,
                contentAlignment, lambda(indicator), lambda(content), composer, changed);
    }

    private static Function3 lambda(Object block) {
        return block instanceof R.a_2 ? ((R.a_2) block).a : (Function3) block;
    }
}
