// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (r.u_2) (twin type; the
// canonical stand-in implements it).
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
