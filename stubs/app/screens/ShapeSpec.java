// Plain stand-in for androidx.compose.ui.graphics.ColorProducer as RippleNode holds it:
// getOutline() is invoke(), the packed Color the state layer is drawn with.
package app.screens;

public interface ShapeSpec {
    long getOutline();
}
