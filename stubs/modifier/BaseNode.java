// Stands for androidx.compose.ui.Modifier.Node (extends it); coroutineScope() hands on to the
// real Node.getCoroutineScope().
package modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
