// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable twin of J.S0_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends J.S0_2 {
    public CompositionLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
