// Stands for rememberCoroutineScope's remember block under a readable name (twin of m.j_2.c):
// EffectsKt.createCompositionCoroutineScope wrapped in its canceller (runtime.ComposeRuntimeHolder,
// the readable J.y_2), stored in the slot; the caller reads coroutineScope from it.
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static runtime.ComposeRuntimeHolder create(CoroutineContext context, Object composer) {
        Composer real = (Composer) composer;
        runtime.ComposeRuntimeHolder holder = new runtime.ComposeRuntimeHolder(EffectsKt.createCompositionCoroutineScope(context, real));
        real.updateRememberedValue(holder);
        return holder;
    }
}
