// Kotlin composable shims for package n: Java cannot call these library composables (their JVM
// names are mangled or hidden). Each keeps the library function's leading parameters in order, so a
// caller's $changed bits keep their slots; nullable parameters stand for "use the default".
@file:JvmName("Shims")
package n

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** Image(bitmap, ...) for n.d0_2.b; an android bitmap's ImageBitmap (c0.g_2) is drawn through its skia twin. */
@Composable
fun image(
    bitmap: ImageBitmap, description: String?, modifier: Modifier, alignment: Alignment,
    contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?,
) = Image(if (bitmap is c0.g_2) bitmap.b else bitmap, description, modifier, alignment, contentScale, alpha, colorFilter)

/** LazyColumn(...) for n.y_2.b (via LazyColumnShim, since n.y_2 is Kotlin). */
@Composable
fun lazyColumn(
    modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: LazyListScope.() -> Unit,
) = LazyColumn(
    modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
    verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
    userScrollEnabled, content = content,
)
