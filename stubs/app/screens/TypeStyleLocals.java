// Stands for material3's LocalTypography under a readable name (twin of F.P2_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields the TypeStyles view.
package app.screens;

import app.compose.CompositionLocalKey;

public final class TypeStyleLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(F.V_2.theme(v -> new TypeStyles(v.getTypography())));
}
