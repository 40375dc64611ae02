// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (readable twin of
// J.r0, returned by runtime.Composer.endRestartGroup). The caller sets field block afterwards; the
// scope registered with the real runtime reads block when the runtime recomposes and calls it with
// the wrapped composer. A library caller's own updateScope hands on to the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope a;
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        this.a = scope;
        scope.updateScope((composer, changed) -> {
            block.invoke(J.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        a.updateScope(block);
    }
}
