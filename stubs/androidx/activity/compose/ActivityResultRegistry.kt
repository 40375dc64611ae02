// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
// (not served): a launcher (c.h_2) on LocalContext's ComponentActivity, remembered per activity,
// whose contract and onResult follow the latest composition.
@file:JvmName("ActivityResultRegistryKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current.componentActivity()
    // The library takes its registry from LocalActivityResultRegistryOwner, registering under a
    // rememberSaveable key and unregistering on dispose; this stub uses LocalContext's activity
    // and never unregisters.
    val launcher = remember(activity) {
        c.h_2(activity, contract as ActivityResultContract<Any?, Any?>, onResult as (Any?) -> Unit)
    }
    SideEffect {
        launcher.contract = contract as ActivityResultContract<Any?, Any?>
        launcher.onResult = onResult as (Any?) -> Unit
    }
    return launcher as ManagedActivityResultLauncher<I, O>
}

/** The ComponentActivity a composition's LocalContext belongs to (unwrapping ContextWrappers). */
internal fun Context.componentActivity(): ComponentActivity {
    var context: Context = this
    while (context !is ComponentActivity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("LocalContext is not a ComponentActivity: $this")
    }
    return context
}
