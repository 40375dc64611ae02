// Stands for material3's LocalTypography under a readable name (twin of F.P2_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields the TypeScale view (also a Typography).
package app.screens;

import app.compose.CompositionLocalKey;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(F.V_2.theme(v -> new TypeScale(v.getTypography())));
}
