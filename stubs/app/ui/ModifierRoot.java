// Stands for androidx.compose.ui.Modifier.Companion (twin of V.l_2).
package app.ui;

public final class ModifierRoot extends V.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
