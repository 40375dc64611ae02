// Stands for androidx.compose.ui.Modifier (twin of V.o_2, which implements it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
