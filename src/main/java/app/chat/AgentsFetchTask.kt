package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalroria.ui.TopUpActivity
import kotlin.jvm.internal.Lambda

/**
 * R8-merged lambdas chosen by [variant].
 * 0, 1: the result of a homes fetch (AgentsAndHomesActivity.fetchWithBridge), called with the
 * homes list and an error text: stores both in [first] and [second] and clears the loading flag
 * [third].
 * 3: the delete-account confirmation card: the text [first] must read "DELETE"; disabled while
 * [second] (processing) holds true; typing clears the error [third].
 * 4: the top-up summary card: the amount of the selected plan [third] (index into
 * TopUpActivity.PRESET_AMOUNTS), a field for a custom amount in dollars [first] (which the pay
 * button takes over the plan when it is not empty; typing clears the error) and the error
 * [second] under it.
 */
class AgentsFetchTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val variant: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (variant) {
            0, 1 -> {
                (first as MutableState<Any?>).value = p1
                (second as MutableState<Any?>).value = p2
                (third as MutableState<Boolean>).value = false
            }
            else -> (content as (Composer, Int) -> Unit).invoke(p1 as Composer, (p2 as Number).toInt())
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        if (variant == 3) {
            val confirm = first as MutableState<String>
            val processing = second as State<Boolean>
            val error = third as MutableState<String?>
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("Type DELETE to confirm", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(
                    value = confirm.value,
                    onValueChange = {
                        confirm.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !processing.value,
                    singleLine = true,
                    placeholder = { Text("DELETE") }
                )
            }
        } else {
            val custom = first as MutableState<String>
            val error = second as MutableState<String?>
            val plan = (third as State<Number>).value.toInt()
            val amounts = TopUpActivity.PRESET_AMOUNTS
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                if (custom.value.isNotBlank()) {
                    Text("Top up $" + custom.value.trim(), fontSize = 16.sp)
                } else if (plan in amounts.indices) {
                    // Amounts are in micro-dollars: 20000000 is $20.
                    Text("Top up $" + amounts[plan] / 1_000_000, fontSize = 16.sp)
                }
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(
                    value = custom.value,
                    onValueChange = {
                        custom.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    label = { Text("Custom amount ($)") }
                )
                error.value?.let {
                    Spacer(Modifier.height(8.dp))
                    Text(it, color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
                }
            }
        }
    }
}
