// Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition
// local; J.p_2.k (consume) reads it through the real composer.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class S0_2 {
    public final ProvidableCompositionLocal a;

    public S0_2(ProvidableCompositionLocal local) {
        this.a = local;
    }
}
