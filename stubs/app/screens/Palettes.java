// Stands for material3's LocalColorScheme under a readable name (twin of F.V_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields the Palette view.
package app.screens;

import app.compose.CompositionLocalKey;

public final class Palettes {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(F.V_2.theme(v -> new Palette(v.getColorScheme())));
}
