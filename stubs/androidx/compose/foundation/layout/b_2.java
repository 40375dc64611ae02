// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a BoxScope); a is the instance,
// of(scope) carries the BoxScope a real Box hands its content; a(m, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
    private final BoxScope s;

    protected b_2(BoxScope s) { this.s = s; }

    public static b_2 of(BoxScope s) { return s instanceof b_2 b ? b : new b_2(s); }

    public V.o_2 a(Modifier m, Alignment alignment) { return V.o_2.of(s.align(V.o_2.u(m), alignment)); }

    @Override public Modifier align(Modifier m, Alignment alignment) { return s.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return s.matchParentSize(m); }
}
