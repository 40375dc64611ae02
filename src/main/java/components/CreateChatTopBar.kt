package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.chat.DialogTextContent
import kotlin.jvm.internal.Lambda

/**
 * Top bar of the chat list's create-conversation screen: the DialogTextContent title ("New
 * Conversation" while looking up members in mode 1, "Confirm Members" when reviewing them) and a
 * Back button (onBack).
 */
class CreateChatTopBar(private val mode: Int, private val onBack: () -> Unit) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content() {
        TopAppBar(
            title = { DialogTextContent(mode, 0).invoke(J.p_2.of(currentComposer), 0) },
            navigationIcon = { TextButton(onClick = onBack) { Text("Back") } }
        )
    }
}
