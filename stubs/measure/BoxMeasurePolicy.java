// Stands for androidx.compose.ui.layout.MeasurePolicy (s0.F_2) (twin type; the canonical stand-in
// implements it).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
