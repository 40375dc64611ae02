package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load a bitmap for [path] in the background and store it in [resultHolder]. */
internal suspend fun bitmapFetcher(path: String, resultHolder: MutableState<Bitmap?>) {
    // The thumbnail is built on the IO dispatcher.
    val thumb = withContext(Dispatchers.IO) { (VideoThumbnailJob(path, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)(this) }
    // A null result clears any earlier bitmap.
    resultHolder.value = thumb
}
