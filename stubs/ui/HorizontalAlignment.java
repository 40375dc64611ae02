// Stands for androidx.compose.ui.Alignment.Horizontal (twin of V.e_2, which implements it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
