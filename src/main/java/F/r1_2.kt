// R8-merged composable lambdas of the app that R8 placed in the library package F (SYNTH), chosen
// by the id: 7, 9, 11, 19, 22, 25 and 27 are a password field's trailing "Show"/"Hide" button, which flips
// the visibility state; 1, 3, 12, 14 and 28 are a dialog's "Cancel" button, which closes it (state
// false); 13 and 15 are the group info's leave and delete dialogs' texts, naming the conversation (its
// name state). Id 2 (the remove-photo dialog's text) is app.screens.DialogContent's.
package F

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class r1_2(private val state: Any?, private val id: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val flag = state as MutableState<Boolean>
        when (id) {
            7, 9, 11, 19, 22, 25, 27 -> TextButton(onClick = { flag.value = !flag.value }) {
                Text(if (flag.value) "Hide" else "Show")
            }
            1, 3, 12, 14, 28 -> TextButton(onClick = { flag.value = false }) { Text("Cancel") }
            13 -> Text("Leave \"${(state as MutableState<String>).value}\"? You will no longer see its messages.")
            15 -> Text("Delete \"${(state as MutableState<String>).value}\" for all members? This cannot be undone.")
            else -> throw IllegalArgumentException("no composable body with id $id")
        }
    }
}
