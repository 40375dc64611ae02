// Stands for androidx.compose.material3.ShapesKt (R8 name F.X1_2): a = LocalShapes, here a local computed from
// the real MaterialTheme.LocalMaterialTheme (what MaterialTheme.shapes reads) that yields the F.W1_2 view.
package F;

public final class X1_2 {
    public static final J.S0_2 a = new J.S0_2(V_2.theme(v -> new W1_2(v.getShapes())));
}
