// Stands for material3's LocalColorScheme under a readable name (twin of F.V_2.a): localColors is a
// local computed from the real MaterialTheme.LocalMaterialTheme that yields the material.ThemeColors
// view of its ColorScheme.
package material;

public final class AgentsFetchTask {
    public static final J.S0_2 localColors = new J.S0_2(F.V_2.theme(v -> new ThemeColors(v.getColorScheme())));
}
