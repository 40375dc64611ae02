package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/** Shows a loaded avatar: the picture goes into the screen's avatar state. */
@Suppress("FunctionName")
fun SetAvatarBitmap(bitmap: Bitmap, state: MutableState<Bitmap?>) {
    state.value = bitmap
}
