// Stands for androidx.compose.material3.TypographyKt (R8 name F.P2_2): a = LocalTypography, here a
// local computed from the real MaterialTheme.LocalMaterialTheme (what MaterialTheme.typography reads)
// that yields the F.O2_2 view of its Typography.
package F;

public final class P2_2 {
    public static final J.S0_2 a = new J.S0_2(V_2.theme(v -> new O2_2(v.getTypography())));
}
