// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable twin of
// J.y_2, which holds the code); coroutineScope = J.y_2.e.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ComposeRuntimeHolder extends J.y_2 {
    public final coroutines.ChatSession coroutineScope;

    public ComposeRuntimeHolder(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = (coroutines.ChatSession) e;
    }
}
