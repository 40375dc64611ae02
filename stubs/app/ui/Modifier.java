// Stands for androidx.compose.ui.Modifier (twin of V.o_2, which implements it).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
