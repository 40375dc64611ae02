// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (twin of
// u0.i_2).
package nodes;

public final class NodeSetters {
    public static final u0.n_2 CONSTRUCTOR = u0.i_2.b;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i_2.e;
    public static final u0.h_2 SET_COMPOSITION_LOCAL_MAP = u0.i_2.d;
    /**
     * SET_LOCALS holds the same setter as SET_COMPOSITION_LOCAL_MAP, and SET_KEY_HASH the same as
     * SET_COMPOSITE_KEY_HASH; the library's Companion names each setter once.
     */
    public static final u0.h_2 SET_LOCALS = u0.i_2.d;
    public static final u0.h_2 SET_COMPOSITE_KEY_HASH = u0.i_2.f;
    public static final u0.h_2 SET_KEY_HASH = u0.i_2.f;
    public static final u0.h_2 SET_MODIFIER = u0.i_2.c;
}
