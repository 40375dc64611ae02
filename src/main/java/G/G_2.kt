package G

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.chat.DeleteAllTransfersTask
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AdvancedActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * R8-merged composable lambdas of the app that R8 placed in the library package G (SYNTH), chosen
 * by the id; their bodies are written from the call sites.
 * 4: the user-browse screen's search bar (MessageActionSheet): the query field (first = the typed
 * text, second = its change handler) and a search button that runs third (ChatLoadContinuation
 * id 0, which loads the results for the typed text), as the keyboard's search key does.
 * 1: Advanced settings' "FILE TRANSFERS" card (SettingsContent2; first = the bridge, second = the
 * screen's scope, third = the activity): a button that clears every file transfer through
 * DeleteAllTransfersTask off the main thread, disabled while it runs; ClearTransfersTask then
 * clears the busy flag and shows the outcome.
 */
class G_2(private val first: Any?, private val second: Any?, private val third: Any?, private val id: Int) :
    Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        if (id == 4) SearchBar() else ClearTransfers()
    }

    @Composable
    private fun SearchBar() {
        val search = third as I3.a_2
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                first as String, { (second as I3.c_2).l(it) }, Modifier.weight(1f),
                placeholder = { Text("Search") }, singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { search.c() }),
            )
            IconButton(onClick = { search.c() }) { Icon(Icons.Filled.Search, "Search") }
        }
    }

    @Composable
    private fun ClearTransfers() {
        val busy = remember { mutableStateOf(false) }
        Button(
            onClick = {
                busy.value = true
                (second as X3.e_2).launch(Dispatchers.IO) {
                    DeleteAllTransfersTask(first as ImClientBridge, third as AdvancedActivity, busy).run()
                }
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp), enabled = !busy.value,
        ) { Text("Clear file transfers") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
