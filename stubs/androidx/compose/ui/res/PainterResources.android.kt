// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (Android-only):
// decodes the app's own drawable through LocalContext's Resources (BitmapFactory.decodeResource ->
// android Bitmap -> asImageBitmap) into a BitmapPainter, remembered per id. Java callers pass the
// composer themselves: painterResource(id, composer).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = painterResource(id, currentComposer)

@OptIn(InternalComposeApi::class)
fun painterResource(id: Int, composer: Composer): Painter {
    val resources = composer.consume(LocalContext).resources
    composer.startReplaceGroup(1141871206)
    val painter = composer.cache(composer.changed(id) or composer.changed(resources)) {
        val bitmap = BitmapFactory.decodeResource(resources, id)
            ?: throw IllegalArgumentException("Only bitmap drawables are supported: resource $id")
        BitmapPainter(bitmap.asImageBitmap())
    }
    composer.endReplaceGroup()
    return painter
}
