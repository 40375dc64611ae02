// Stands for androidx.compose.ui.Modifier.Companion (twin of V.l_2).
package ui;

public final class ModifierCompanion extends V.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
