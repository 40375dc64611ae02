package ui;

/** Stands for androidx.compose.ui.Modifier (twin of V.o_2, which implements it). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
