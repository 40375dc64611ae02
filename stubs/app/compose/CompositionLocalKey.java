// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable twin of J.S0_2).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends J.S0_2 {
    public CompositionLocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
