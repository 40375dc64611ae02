package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The video thumbnail load under the name MessageBubble's effect runs (its last argument is the
 * completion, null there): hands on to bitmapFetcher (builds the thumbnail of [path] and stores it
 * in [thumbnail]).
 */
@Suppress("UNCHECKED_CAST")
class BitmapFetcher(
    private val path: String,
    private val thumbnail: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bitmapFetcher(path, thumbnail as MutableState<Bitmap?>)
    }
}
