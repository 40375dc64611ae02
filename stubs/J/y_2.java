// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
// holder of rememberCoroutineScope's scope: wraps the real canceller around the real scope (from
// EffectsKt.createCompositionCoroutineScope) and hands the remember callbacks on to it, so the
// scope is cancelled when it leaves the composition. e is the scope as the app's X3.e_2 (same
// context, hence same Job), made as coroutines.ChatSession so its readable twin can hand it on.
package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class y_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller a;
    public final X3.e_2 e;

    public y_2(CoroutineScope scope) {
        this.a = new CompositionScopedCoroutineScopeCanceller(scope);
        this.e = new coroutines.ChatSession(scope.getCoroutineContext());
    }

    @Override public void onRemembered() { a.onRemembered(); }
    @Override public void onForgotten() { a.onForgotten(); }
    @Override public void onAbandoned() { a.onAbandoned(); }
}
