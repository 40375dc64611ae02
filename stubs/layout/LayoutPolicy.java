// Stands for androidx.compose.ui.layout.MeasurePolicy (s0.F_2) (twin type; the canonical stand-in
// implements it).
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
