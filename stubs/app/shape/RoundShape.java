// Stands for androidx.compose.foundation.shape.RoundedCornerShape (twin of w.d_2, which implements
// it).
package app.shape;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
