// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (twin of
// u0.i_2).
package node;

public final class ComposeNode {
    public static final u0.n_2 constructor = u0.i_2.b;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 setResolvedCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 setModifier = u0.i_2.c;
}
