// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (returned by
// J.p_2.s(), endRestartGroup). The caller sets field d (the restart block, a Function2 of
// composer and changed flags) afterwards; the scope registered with the real runtime reads d when
// the runtime recomposes and calls it with the wrapped composer.
package J;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class r0 {
    public Function2 d;

    r0(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
