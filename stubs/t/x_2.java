// plain stand-in for the lazy layout's internal LazyLayoutMeasureScopeImpl (R8 name t.x_2): holds the item
// content factory and the SubcomposeMeasureScope it measures in.
package t;

public final class x_2 {
    public final v_2 a;
    public final s0.X_2 b;

    public x_2(v_2 a, s0.X_2 b) {
        this.a = a;
        this.b = b;
    }
}
