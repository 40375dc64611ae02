// Stands for androidx.compose.runtime.DisposableEffectScope: wraps the real scope J.d_2.c hands to
// the app's DisposableEffect callback.
package J;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope a;

    I_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
