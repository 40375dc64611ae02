// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (r.U_2) (twin type; the canonical
// stand-in implements it).
package arrange;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
