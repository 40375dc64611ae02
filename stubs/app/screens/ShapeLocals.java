// Stands for material3's LocalShapes under a readable name (twin of F.X1_2.a): a local computed from the
// real MaterialTheme.LocalMaterialTheme that yields the ShapeSet view.
package app.screens;

import app.compose.CompositionLocalKey;

public final class ShapeLocals {
    public static final CompositionLocalKey localShapes = new CompositionLocalKey(F.V_2.theme(v -> new ShapeSet(v.getShapes())));
}
