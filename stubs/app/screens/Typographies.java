// Stands for material3's LocalTypography under a readable name (twin of F.P2_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields the Typography view. The app holds it as the real
// CompositionLocal, so it is the real local itself.
package app.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Typographies {
    public static final ProvidableCompositionLocal<Object> LOCAL = F.V_2.theme(v -> new Typography(v.getTypography()));
}
