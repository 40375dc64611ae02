package chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ActionButtons

/**
 * Bottom bar of the user browser: "Start Conversation" (a filled button) and "Add to Existing" (an
 * outlined one) under it, each full width, with the labels of [ActionButtons]. In add mode the
 * browser is adding members to an existing conversation, so only "Add to Existing" is shown.
 * [kind] is the R8 case id of this lambda (1).
 */
class ProfileActionLambda(
    kind: Int,
    private val onAddToExisting: Function0<*>,
    private val onStartConversation: Function0<*>,
    private val isAddMode: Boolean,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (!isAddMode) {
                Button(onClick = { onStartConversation.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    ActionButtons.StartConversationButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
                }
                Spacer(Modifier.height(8.dp))
            }
            OutlinedButton(onClick = { onAddToExisting.invoke() }, modifier = Modifier.fillMaxWidth()) {
                ActionButtons.AddToExistingButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
