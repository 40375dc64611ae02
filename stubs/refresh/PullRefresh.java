// Readable twin of PullToRefreshKt.PullToRefreshBox (refresh.PullRefresh): hands on to H.h_2.a.
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PullRefresh {
    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
                                        Alignment contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        // indicator and content arrive as Object and are cast to Function3, so any other value
        // throws ClassCastException here.
        H.h_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, (kotlin.jvm.functions.Function3) indicator, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
