// Plain stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified s0.m_2): a Density
// with a layout direction; s0.X_2 (SubcomposeMeasureScope) is one.
package s0;

public interface m_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
