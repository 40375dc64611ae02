package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The conversation rename dialog's field label under the name FieldFormContent uses: the same
 * label ConversationInfoActivity's RenameDialog gives its field.
 */
object ConversationInfoTexts {
    @JvmField
    val editLabel: @Composable () -> Unit = { Text("Name") }
}
