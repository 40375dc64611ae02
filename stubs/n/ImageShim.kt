// Kotlin shim for n.d0_2.b: Java cannot call Image(ImageBitmap, ...) (its JVM name is mangled); this
// composable has the same first seven parameters, so the caller's $changed bits keep their slots.
@file:JvmName("ImageShim")
package n

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(
    bitmap: ImageBitmap, description: String?, modifier: Modifier, alignment: Alignment,
    contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?,
) = Image(bitmap, description, modifier, alignment, contentScale, alpha, colorFilter)
