// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 name H.h_2): a = PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content) through F.Shims.pullToRefreshBox. R8 dropped the
// constant $default; it is rebuilt from the arguments left null (state, contentAlignment, indicator; modifier).
package H;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
            Function3 indicator, Function3 content, Composer composer, int changed) {
        int dflt = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        F.Shims.pullToRefreshBox(isRefreshing, onRefresh, V.o_2.u(modifier), state, contentAlignment, indicator, content, composer, changed, dflt);
    }
}
