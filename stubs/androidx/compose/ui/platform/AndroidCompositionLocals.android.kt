// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose's Android-only
// locals, not in Compose desktop). The host driver provides them: LocalConfiguration (R8 field `a`)
// and LocalContext (R8 field `b`, the activity). LocalLifecycleOwner is the deprecated alias that
// hands on to lifecycle-runtime-compose's androidx.lifecycle.compose.LocalLifecycleOwner.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/** LocalConfiguration. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext. */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalContext: ProvidableCompositionLocal<Context>
    get() = b

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
