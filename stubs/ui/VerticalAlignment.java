// Stands for androidx.compose.ui.Alignment.Vertical (twin of V.f_2, which implements it).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
