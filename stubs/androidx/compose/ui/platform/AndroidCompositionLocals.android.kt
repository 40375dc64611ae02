// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose's Android-only
// locals, not in Compose desktop). The host driver provides LocalConfiguration and LocalContext (the
// activity). Java callers read them as R8's fields `a` (LocalConfiguration) and `b` (LocalContext),
// the real locals, which J.p_2.k consumes. LocalLifecycleOwner is the deprecated alias that hands on to
// lifecycle-runtime-compose's androidx.lifecycle.compose.LocalLifecycleOwner.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalConfiguration, for Java callers. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalContext, for Java callers. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
