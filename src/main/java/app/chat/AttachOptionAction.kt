package app.chat

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * A row of the chat's attach sheet: the sheet closes, then "Photo" (0) opens the photo picker
 * (ChannelCompletionAction's picker request) and "File" (1) the system file chooser for any file.
 */
class AttachOptionAction(
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val showSheet: MutableState<Boolean>,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        showSheet.value = false
        if (id == 0) {
            ChannelCompletionAction(launcher as c.h_2, 0).invoke()
        } else {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
            (launcher as c.h_2).W(intent)
        }
    }
}
