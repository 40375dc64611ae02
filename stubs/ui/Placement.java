// Stands for androidx.compose.ui.Alignment (twin of V.c_2, which implements it).
package ui;

public interface Placement extends androidx.compose.ui.Alignment {
}
