/*
 * Renders one outlined, single-line field in a column, bound to a string state passed in untyped
 * as name, with an optional error text state beneath it. The two-argument entry point casts its
 * composer and changed values and runs the stored composable, which casts both states before
 * reading them.
 */
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda

/**
 * The rename dialogs' text field (0: the agent's name, 4: the home's name): typing keeps the new
 * name and clears the error, which shows under the field. Label and placeholder are AccountScreens'.
 */
class ProfileFieldsComposable(private val name: Any?, private val error: Any?, private val id: Int) :
    Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Kept as a field, so each invoke reuses the same composable lambda.
     */
    private val content: @Composable () -> Unit = { Content() }

    /**
     * A composer that is not a Composer, or a changed value that is not a Number, fails the cast
     * with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val text = name as MutableState<String>
        val message = error as MutableState<String?>
        // Only id 0 picks the agent texts; 4, or any other id, picks the home texts.
        val label = if (id == 0) AccountScreens.AGENT_NAME_LABEL else AccountScreens.AGENT_HOME_NAME_LABEL
        val placeholder = if (id == 0) AccountScreens.AGENT_NAME_PLACEHOLDER else AccountScreens.AGENT_HOME_NAME_PLACEHOLDER
        Column {
            // Each keystroke stores the text and sets the error to null, so isError turns false
            // until a caller sets a message again.
            OutlinedTextField(
                value = text.value,
                onValueChange = {
                    text.value = it
                    message.value = null
                },
                modifier = Modifier.fillMaxWidth(),
                label = { label.invoke(J.p_2.of(currentComposer), 0) },
                placeholder = { placeholder.invoke(J.p_2.of(currentComposer), 0) },
                singleLine = true,
                isError = message.value != null
            )
            // A null message adds nothing below the field.
            message.value?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 12.sp) }
        }
    }
}
