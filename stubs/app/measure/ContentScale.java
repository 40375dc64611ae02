// Stands for androidx.compose.ui.layout.ContentScale (twin of s0.I_2, which implements it).
package app.measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
