package app.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Label of the create-conversation button: while [creating] holds true, a small progress indicator
 * and "Creating..."; otherwise "Create", as the app's other create buttons (ActionButtonContent)
 * draw theirs. [found] (the users to add) and [kind] (the R8 case id, 3) are not drawn.
 */
class CreateButtonContent(found: List<*>, kind: Int, private val creating: MutableState<*>) :
    Function3<RowScope, Composer, Int, Unit> {
    private val body: @Composable RowScope.() -> Unit = {
        if (creating.value == true) {
            CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary)
            Spacer(Modifier.width(8.dp))
            Text("Creating...")
        } else {
            Text("Create")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (body as ComposableLambda).invoke(scope, composer, changed) as Unit
}
