// Stands for material3's LocalColorScheme under a readable name (twin of F.V_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields ColorPalette (localColors) / ColorScheme (localColorScheme) views.
package app.screens;

import app.compose.CompositionLocalKey;

public final class ColorLocals {
    public static final CompositionLocalKey localColors = new CompositionLocalKey(F.V_2.theme(v -> new ColorPalette(v.getColorScheme())));
    public static final CompositionLocalKey localColorScheme = new CompositionLocalKey(F.V_2.theme(v -> new ColorScheme(v.getColorScheme())));
}
