// Stands for material3's LocalColorScheme under a readable name (twin of F.V_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields the ExtendedColors view.
package app.screens;

import app.compose.CompositionLocalKey;

public final class LocalExtendedColors {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(F.V_2.theme(v -> new ExtendedColors(v.getColorScheme())));
}
