// Stands for androidx.compose.ui.Modifier.Companion (twin of V.l_2).
package ui;

public final class EmptyModifier extends V.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {}
}
