// Stands for androidx.compose.foundation.layout.RowScopeInstance (a RowScope); a is the instance,
// of(scope) carries the RowScope a real Row hands its content. a(m, weight, fill) = weight,
// b(scope, m, weight) = weight with fill true (its $default form).
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class V_2 implements RowScope {
    public static final V_2 a = new V_2(RowScopeInstance.INSTANCE);
    private final RowScope s;

    protected V_2(RowScope s) { this.s = s; }

    public static V_2 of(RowScope s) { return s instanceof V_2 v ? v : new V_2(s); }

    public V.o_2 a(Modifier m, float weight, boolean fill) { return V.o_2.of(s.weight(V.o_2.u(m), weight, fill)); }

    public static V.o_2 b(V_2 scope, Modifier m, float weight) { return scope.a(m, weight, true); }

    @Override public V.o_2 weight(Modifier m, float weight, boolean fill) { return V.o_2.of(s.weight(V.o_2.u(m), weight, fill)); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return s.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return s.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return s.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return s.alignBy(m, block); }
}
