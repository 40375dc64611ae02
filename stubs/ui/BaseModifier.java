// Stands for androidx.compose.ui.Modifier.Companion (twin of V.l_2).
package ui;

public final class BaseModifier extends V.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
