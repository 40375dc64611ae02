// Kotlin shim for H.h_2.a: Java cannot call PullToRefreshBox (its JVM name is mangled). A null state,
// alignment or indicator gets the library's defaults (rememberPullToRefreshState(), TopStart,
// PullToRefreshDefaults.Indicator at TopCenter); the first seven parameters keep the caller's
// $changed slots.
@file:JvmName("PullRefreshShim")
package H

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, state: PullToRefreshState?,
    contentAlignment: Alignment?, indicator: (@Composable BoxScope.() -> Unit)?, content: @Composable BoxScope.() -> Unit,
) {
    val s = state ?: rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing, onRefresh, modifier ?: Modifier, s, contentAlignment ?: Alignment.TopStart,
        indicator ?: { PullToRefreshDefaults.Indicator(s, isRefreshing, Modifier.align(Alignment.TopCenter)) },
        content = content,
    )
}
