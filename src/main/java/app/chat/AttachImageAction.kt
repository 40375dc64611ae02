package app.chat

import androidx.compose.runtime.MutableState
import java.io.File

/** Main-thread step of picking a photo to send: the cached copy becomes the chat's staged photo. */
@Suppress("FunctionName")
fun AttachImageAction(file: File, state: MutableState<ChatAttachment?>) {
    state.value = ChatAttachment(file)
}
