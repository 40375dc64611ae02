// Stands for androidx.activity.compose.ComponentActivityKt.setContent (not served): stores the
// composable on the activity (ComponentActivity.content) for the host driver to compose.
// The parent CompositionContext is not used: the driver's composition is the parent.
@file:Suppress("UNCHECKED_CAST")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    this.content = content as Function2<Composer, Int, Unit>
}
