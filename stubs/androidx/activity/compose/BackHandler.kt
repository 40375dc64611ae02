// Stands for androidx.activity.compose.BackHandlerKt.BackHandler (not served): while composed and
// enabled, Back on LocalContext's ComponentActivity runs onBack (through its OnBackPressedDispatcher).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : b.o_2(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.setEnabled(enabled) }
    // The library reads LocalOnBackPressedDispatcherOwner and LocalLifecycleOwner; this stub uses
    // LocalContext's activity for both.
    val activity = LocalContext.current.componentActivity()
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(activity, callback)
        onDispose { callback.remove() }
    }
}
