package F

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.MemberEntry

/**
 * The composable bodies of F.c_2's ids 6 and 14, written from their call sites.
 * ConnectionCard (id 6, Advanced settings): the server address the screen joined and whether the
 * client is connected now (the screen's connection flag, kept up to date by its effects).
 */
@Composable
fun ConnectionCard(serverUrl: String, connected: MutableState<*>) {
    Column(Modifier.padding(16.dp)) {
        Text(serverUrl, style = MaterialTheme.typography.bodyLarge)
        if (connected.value == true) Text("Connected", color = Color(0xFF4CAF50))
        else Text("Disconnected", color = Color(0xFFE57373))
    }
}

/** UserChip (id 14, the picked users' chip row): the user's name and a button that removes it. */
@Composable
fun UserChip(user: MemberEntry, onRemove: I3.c_2) {
    Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(user.displayName.ifEmpty { user.username })
        IconButton(onClick = { onRemove.l(user.userId) }) { Icon(Icons.Filled.Close, "Remove") }
    }
}
