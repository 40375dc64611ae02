// Stands for androidx.compose.foundation.shape.RoundedCornerShape (twin of w.d_2, which implements
// it).
package drawing;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
