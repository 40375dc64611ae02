package ui;

/** Stands for androidx.compose.ui.Alignment (twin of V.c_2, which implements it). */
public interface Placement extends androidx.compose.ui.Alignment {
}
