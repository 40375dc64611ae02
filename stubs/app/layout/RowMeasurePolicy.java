// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (r.U_2) (twin type; the canonical
// stand-in implements it).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
